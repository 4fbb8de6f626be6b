// Stand-in for the MATLAB Runtime's javabuilder.jar.
package com.mathworks.toolbox.javabuilder;

/**
 * CTF source that reads a component's CTF archive through the class loader of a given class.
 */
public class MWCtfClassLoaderSource
{
    /**
     * Class whose class loader serves the CTF archive.
     */
    private final Class<?> mSourceClass;

    /**
     * Creates the source that reads through the class loader of aSourceClass.
     */
    public MWCtfClassLoaderSource(Class<?> aSourceClass)
    {
        mSourceClass = aSourceClass;
    }

    /**
     * Returns the class whose class loader serves the CTF archive.
     */
    public Class<?> getSourceClass()
    {
        return mSourceClass;
    }
}
