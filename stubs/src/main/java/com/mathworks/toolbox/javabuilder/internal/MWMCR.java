// Stand-in for the MATLAB Runtime's javabuilder.jar. It starts no runtime and extracts nothing:
// an instance only holds what it was created with.
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWException;

/**
 * MATLAB Runtime instance of one packaged component.
 */
public class MWMCR
{
    /**
     * Options the instance was created with.
     */
    private final MWComponentOptions mComponentOptions;

    /**
     * Class of the component.
     */
    private final Class<?> mComponentClass;

    /**
     * Component's name.
     */
    private final String mComponentName;

    /**
     * Component's id.
     */
    private final String mComponentId;

    /**
     * Runtime version the component needs.
     */
    private final int[] mVersion;

    /**
     * Creates the instance from its settings.
     */
    private MWMCR(
        MWComponentOptions aComponentOptions, Class<?> aComponentClass, String aComponentName,
        String aComponentId, int[] aVersion)
    {
        mComponentOptions = aComponentOptions;
        mComponentClass = aComponentClass;
        mComponentName = aComponentName;
        mComponentId = aComponentId;
        mVersion = aVersion;
    }

    /**
     * Creates the runtime instance of a component.
     */
    public static MWMCR newInstance(
        MWComponentOptions aComponentOptions, Class<?> aComponentClass, String aComponentName,
        String aComponentId, int[] aVersion) throws MWException
    {
        return new MWMCR(aComponentOptions, aComponentClass, aComponentName, aComponentId, aVersion);
    }

    /**
     * Returns the options the instance was created with.
     */
    public MWComponentOptions getComponentOptions()
    {
        return mComponentOptions;
    }

    /**
     * Returns the class of the component.
     */
    public Class<?> getComponentClass()
    {
        return mComponentClass;
    }

    /**
     * Returns the component's name.
     */
    public String getComponentName()
    {
        return mComponentName;
    }

    /**
     * Returns the component's id.
     */
    public String getComponentId()
    {
        return mComponentId;
    }

    /**
     * Returns the runtime version the component needs.
     */
    public int[] getVersion()
    {
        return mVersion;
    }
}
