/*
 * Holds filter options that fastjson decodes from one JSON object: five lists of strings for
 * class, area, year, sort and language, plus a list of TypeBean entries. It only stores and
 * returns them.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.TypeBean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of a box succeeds only if its lists and their TypeBean elements are
 * serializable too.
 */
public class FilterTypeBox implements Serializable
{

    /**
     * Each JSONField name binds a field to its JSON key, so renaming a Java field keeps the wire
     * format. A key missing from the JSON leaves its field null.
     */
    @JSONField(name = "vod_extend_class")
    private List<String> extendClassList;
    @JSONField(name = "vod_extend_area")
    private List<String> extendAreaList;
    @JSONField(name = "vod_extend_year")
    private List<String> extendYearList;
    @JSONField(name = "vod_extend_sort")
    private List<String> extendSortList;
    @JSONField(name = "vod_extend_lang")
    private List<String> extendLangList;
    @JSONField(name = "type_list")
    private List<TypeBean> typeBeanList;

    public List<String> getExtendClassList()
    {
        return extendClassList;
    }

    /**
     * The setters store the caller's list without copying it, and the getters return that same
     * list, so changes made on either side show up in the box.
     */
    public void setExtendClassList(List<String> extendClassList)
    {
        this.extendClassList = extendClassList;
    }

    public List<String> getExtendAreaList()
    {
        return extendAreaList;
    }

    public void setExtendAreaList(List<String> extendAreaList)
    {
        this.extendAreaList = extendAreaList;
    }

    public List<String> getExtendYearList()
    {
        return extendYearList;
    }

    public void setExtendYearList(List<String> extendYearList)
    {
        this.extendYearList = extendYearList;
    }

    public List<TypeBean> getTypeBeanList()
    {
        return typeBeanList;
    }

    public void setTypeBeanList(List<TypeBean> typeBeanList)
    {
        this.typeBeanList = typeBeanList;
    }

    public List<String> getExtendSortList()
    {
        return extendSortList;
    }

    public void setExtendSortList(List<String> extendSortList)
    {
        this.extendSortList = extendSortList;
    }

    public List<String> getExtendLangList()
    {
        return extendLangList;
    }

    public void setExtendLangList(List<String> extendLangList)
    {
        this.extendLangList = extendLangList;
    }
}
