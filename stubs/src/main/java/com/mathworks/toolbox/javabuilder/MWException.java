// Stand-in for the MATLAB Runtime's javabuilder.jar.
package com.mathworks.toolbox.javabuilder;

/**
 * Checked exception for errors of the MATLAB Runtime.
 */
public class MWException extends Exception
{
    /**
     * Serialization version.
     */
    private static final long serialVersionUID = 1L;
}
