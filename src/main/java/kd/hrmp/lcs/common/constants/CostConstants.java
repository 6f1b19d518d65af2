/*
 * Holds shared string constants for the lcs module: form and entity identifiers, control and entry
 * keys, page-cache keys, application identifiers, initial collection capacities, and a lookup from
 * display option codes to property names. The only state is the display map, which is filled once
 * during class initialization and then handed out by getDisPlayPropMap.
 */
package kd.hrmp.lcs.common.constants;

import java.util.HashMap;
import java.util.Map;

/**
 * All members are static, so callers read them through the class name and never through an
 * instance.
 */
public class CostConstants {

    /**
     * The private constructor blocks instantiation from outside the class, since the class only
     * carries constants.
     */
    private CostConstants() {
    }

    /**
     * These lowercase identifiers are compared as exact strings, so changing one changes which
     * form or entity it refers to everywhere it is used.
     */
    public static final String LCS_COSTDIMENSION = "lcs_costdimension";

    public static final String LCS_COSTSTRU = "lcs_coststru";

    /**
     * The lcs_ values are kept in the same lowercase style as the other page and entity keys in
     * this class.
     */
    public static final String LCS_COSTADAPTION = "lcs_costadaption";
    public static final String LCS_FILTERCONDITION = "lcs_filtercondition";

    public static final String LCS_COSTBIZOBJ = "lcs_costbizobj";

    public static final String LCS_SEGEMENT = "lcs_segement";

    public static final String LCS_COSTCENTER = "lcs_costcenter";

    public static final String LCS_COSTITEM = "lcs_costitem";

    public static final String LCS_COSTITEMTYPE = "lcs_costitemtype";
    public static final String LCS_COSTSTRUSECOBJPAGE = "lcs_coststrusecobjpage";
    public static final String LCS_COSTSTRUSECONDPAGEENT = "lcs_coststrusecondpageent";
    public static final String LCS_COSTSTRUDEFVALUE = "lcs_coststrudefvalue";
    public static final String HBSS_BASEDATALIST = "hbss_basedatalist";
    public static final String BOS_ASSISTANTDATAGROUP = "bos_assistantdatagroup";

    public static final String BOS_ENTITYOBJECT = "bos_entityobject";

    public static final String BOS_LISTF7 = "bos_listf7";

    /**
     * These application identifiers are opaque codes and are used exactly as written, with no
     * parsing.
     */
    public static final String APPID_HRMP = "0PEIU203SX4Y";

    public static final String APPID_ODC = "0MUWQ6HSY5JA";

    public static final String APPID_HR = "11FWSEDXBS99";

    public static final String APPID_SWC = "/U+QDTL900//";

    public static final String APPID_TDC = "1VUV4LLX7ZXE";

    public static final String APPID_OPMC = "24BBHV84L8E9";

    public static final String APPID_SIT = "17+ZA9TOOB66";

    public static final String APPID_WTC = "13MN3ZU1+G54";

    public static final String APPID_TSC = "15DWQTD1X7EK";
    
    public static final String APPID_LCS = "198IF7HLNV46";
    
    public static final String APPID_BAMP = "0QLCSO6KKZC9";

    /**
     * LCS is a string, not a number, so any comparison against it must use string equality.
     */
    public static final String LCS = "38";
    
    /**
     * The permission value is an opaque key and is passed on exactly as written.
     */
    public static final String PERMISSION_QUERY = "47150e89000000ac";
    
    /**
     * 薪酬项目
     */
    public static final String PAGE_SALARYITEM = "hsbs_salaryitem";
    /**
     * 新增行
     */
    public static final String DONOTHING_NEWENTRY = "donothing_newentry";
    /**
     * 上移按钮
     */
    public static final String MOVEENTRYUP = "moveentryup";
    /**
     * 下移按钮
     */
    public static final String MOVEENTRYDOWN = "moveentrydown";

    /**
     * BRED and BRLED are used as they stand and are not derived from any other constant here.
     */
    public static final String BRED = "bred";

    public static final String BRLED = "brled";


    /** 缓存key:费用维度 */
    public static final String KEY_DIMENSIONCACAHE = "dimensionCache";

    /** 缓存key:费用类型ID集合 */
    public static final String KEY_COSTBIZOBJIDLISTCACHE = "costBizObjIdListCache";

    /** filterdesc 描述栏 */
    public static final String KEY_FILTERDESC = "filterdesc";

    /** conditionDisplay 条件明细描述 */
    public static final String KEY_CONDITIONDISPLAY = "conditionDisplay";

    /** dimensionentry 维度分录 */
    public static final String KEY_DIMENSIONENTRY = "dimensionentry";

    /** subentryentity 子分录 */
    public static final String KEY_SUBENTRYENTITY = "subentryentity";

    /** defsubentryentity 默认值分录 */
    public static final String KEY_DEF_SUBENTRYENTITY = "defsubentryentity";

    /** adaptationruleent 适应规则分录 */
    public static final String ADAPTATION_RULE_ENT = "adaptationruleent";

    /** adaptationruleentval 适应规则选择分录 */
    public static final String ADAPTATION_RULE_ENT_VAL = "adaptationruleentval";

    /** defaultvalruleent 默认值规则分录 */
    public static final String DEFAULT_VAL_RULE_ENT = "defaultvalruleent";

    /** defaultvalruleentval 默认值规则选择分录 */
    public static final String DEFAULT_VAL_RULE_ENT_VAL = "defaultvalruleentval";

    /** isselected 是否选择 */
    public static final String IS_SELECTED = "isselected";
    /** costbizid 核算类型ID */
    public static final String COST_BIZ_ID = "costbizid";

    /** tabselectedindex 页卡选中index */
    public static final String KEY_TABLE_SELECTED_INDEX = "tabselectedindex";

    /** key：index-costbizobjid的Map */
    public static final String KEY_INDEX_COST_BIZ_OBJ_ID_MAP = "indexcostbizobjidmap";

    /** 费用适应规则选择列表 */
    public static final String TABLE_ADAPTATION_RULE_ENT = "adaptationruleent";

    /**
     * These values equal Java's own defaults: 10 for ArrayList, 16 for HashMap and HashSet, and 11
     * for Hashtable. Passing them therefore gives the same sizing as the no-argument constructors.
     */
    public static final int INITCAPACITY_ARRAYLIST = 10;

    public static final int INITCAPACITY_HASHMAP = 16;

    public static final int INITCAPACITY_HSAHSET = 16;

    public static final int INITCAPACITY_HASHTABLE = 11;

    public static final String AREATYPE = "areatype";

    public static final String COUNTRY = "country";

    /**
     * ASSIGNED ("2") and GENERAL ("1") are string codes, so they must be compared with equals and
     * not as numbers.
     */
    public static final String ASSIGNED = "2";

    public static final String GENERAL = "1";

    /**
     * With capacity 16 and the default load factor of 0.75, the resize threshold is 12, so the
     * three entries fit without a resize.
     */
    private static Map<String, String> DISPLAYPROP_MAP = new HashMap<>(INITCAPACITY_HASHMAP);

    static {
        // Codes "1" and "2" each map to one property, while "3" maps to "number,name", a
        // comma-separated pair. A caller has to split that value to get both fields.
        DISPLAYPROP_MAP.put("1", "number");
        DISPLAYPROP_MAP.put("2", "name");
        DISPLAYPROP_MAP.put("3", "number,name");
    }

    /**
     * Returns the single map filled in the static block, so every caller gets the same instance.
     * Looking up an unknown code such as "4" returns null.
     */
    public static Map<String, String> getDisPlayPropMap() {
        return DISPLAYPROP_MAP;
    }

}
