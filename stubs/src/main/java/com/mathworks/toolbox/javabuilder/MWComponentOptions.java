// Stand-in for the MATLAB Runtime's javabuilder.jar.
package com.mathworks.toolbox.javabuilder;

/**
 * Options of a component: its CTF source and the CTF extract location.
 */
public class MWComponentOptions
{
    /**
     * Source of the component's CTF archive, or null if none is set.
     */
    private MWCtfClassLoaderSource mCtfSource;

    /**
     * Where the CTF archive is extracted to, or null if none is set.
     */
    private MWCtfExtractLocation mExtractLocation;

    /**
     * Creates options from settings, each taken by its type.
     */
    public MWComponentOptions(Object[] aSettings)
    {
        for (Object setting : aSettings)
        {
            if (setting instanceof MWCtfExtractLocation)
            {
                mExtractLocation = (MWCtfExtractLocation) setting;
            }
            else if (setting instanceof MWCtfClassLoaderSource)
            {
                mCtfSource = (MWCtfClassLoaderSource) setting;
            }
        }
    }

    /**
     * Creates a copy of aOptions.
     */
    public MWComponentOptions(MWComponentOptions aOptions)
    {
        mCtfSource = aOptions.mCtfSource;
        mExtractLocation = aOptions.mExtractLocation;
    }

    /**
     * Returns the CTF source, or null if none is set.
     */
    public MWCtfClassLoaderSource getCtfSource()
    {
        return mCtfSource;
    }

    /**
     * Sets the CTF source.
     */
    public void setCtfSource(MWCtfClassLoaderSource aCtfSource)
    {
        mCtfSource = aCtfSource;
    }

    /**
     * Returns the extract location, or null if none is set.
     */
    public MWCtfExtractLocation getExtractLocation()
    {
        return mExtractLocation;
    }
}
