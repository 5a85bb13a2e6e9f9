package cn.net.mibevo.framework.dd.data;

public class DataBuilder {

    /**
     * Entry point for a converter that reads a live datasource.
     */
    public static IDataConverter SetDatasource() {
        // to do return IDataConverter
        return null;
    }

    public static IDataConverter SetErStudioFile() {
        // to do return IDataConverter
        return null;
    }

}
