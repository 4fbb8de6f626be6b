// Stand-in for the MATLAB Runtime's javabuilder.jar.
package com.mathworks.toolbox.javabuilder;

/**
 * Where a component's CTF archive is extracted to.
 */
public enum MWCtfExtractLocation
{
    /**
     * Extract the CTF archive to the user's cache.
     */
    EXTRACT_TO_CACHE
}
