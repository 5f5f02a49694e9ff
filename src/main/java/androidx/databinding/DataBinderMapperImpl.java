package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates, as data binding generates it: it hands on to the app's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new qingfeng.bizhixiu.andriod.DataBinderMapperImpl());
    }
}
