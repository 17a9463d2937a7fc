package jp.or.talmeto.olive.fd.f_ovpc11180_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.util.ArrayList;

/**
 * 行情報とデータ行Beanを相互に変換する LineMapper。
 *
 * ID:f_ovpc11180_02
 *
 * @generated
 */
public class F_OVPC11180_02LineMapper extends LineMapper {

    //-- 生成用データ --//
    /** 生成用の行情報バイト配列[1行]を保持する。 */
    private byte[] line = null;
    //-- End --//

    /**
     * コンストラクタ。
     * LineMapper を構築します。
     *
     * @param fileDef このLineMapperに設定するファイル定義
     * @generated
     */
    public F_OVPC11180_02LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;

        // -- 生成用のラインバイトの初期化 --//
        this.line = new byte[this.fileDef.getLineSize()];
        // -- End --//
    }

    /**
     * 現在、検索中の行情報をデータ行Beanへ設定します。
     *
     * @param bean データ行Bean
     * @exception java.io.UnsupportedEncodingException
     * @generated
     */
    public void lineToBean(F_OVPC11180_02Bean bean) throws java.io.UnsupportedEncodingException {

        //-- 入力処理 --//
        if(binLine != null){
            ArrayList dataList = null;

            //1行からデータ情報を分解します。
            dataList = extract(binLine);

            //Bean に設定します。
            //(String)
            bean.setHACKAI(toString((byte[])dataList.get(0)));

            //(String)
            bean.setHIWARI_IKKATU_KBN_MEI(toString((byte[])dataList.get(1)));

            //(String)
            bean.setHACSK_CODE(toString((byte[])dataList.get(2)));

            //(String)
            bean.setHACSK_CODE_EDANO(toString((byte[])dataList.get(3)));

            //(String)
            bean.setHACSK_MEI(toString((byte[])dataList.get(4)));

            //(String)
            bean.setHAC_HOH_KBN(toString((byte[])dataList.get(5)));

            //(String)
            bean.setHAC_HOH_KBN_MEI(toString((byte[])dataList.get(6)));

            //(String)
            bean.setSTZKSK_KBN(toString((byte[])dataList.get(7)));

            //(String)
            bean.setSTZKSK_KBN_MEI(toString((byte[])dataList.get(8)));

            //(String)
            bean.setJGS_CODE(toString((byte[])dataList.get(9)));

            //(String)
            bean.setJGS_MEI(toString((byte[])dataList.get(10)));

            //(String)
            bean.setSYK_KBN(toString((byte[])dataList.get(11)));

            //(String)
            bean.setCHUMON_NO(toString((byte[])dataList.get(12)));

            //(String)
            bean.setHAC_PTN(toString((byte[])dataList.get(13)));

            //(String)
            bean.setNOH_YUB(toString((byte[])dataList.get(14)));

            //(String)
            bean.setSHOHIN_CODE(toString((byte[])dataList.get(15)));

            //(String)
            bean.setSHOHIN_MEI(toString((byte[])dataList.get(16)));

            //(String)
            bean.setKIKAKU_MEI(toString((byte[])dataList.get(17)));

            //(Integer)
            bean.setBUNDLE_SURYO(toInteger((byte[])dataList.get(18)));

            //(Integer)
            bean.setHAC_IRSU(toInteger((byte[])dataList.get(19)));

            //(Integer)
            bean.setCASE_IRSU(toInteger((byte[])dataList.get(20)));

            //(String)
            bean.setHAC_TAI(toString((byte[])dataList.get(21)));

            //(java.math.BigDecimal)
            bean.setZAIKO_SU(toBigDecimal((byte[])dataList.get(22)));

            //(Integer)
            bean.setYOBISU_1(toInteger((byte[])dataList.get(23)));

            //(java.math.BigDecimal)
            bean.setYSKSU_1(toBigDecimal((byte[])dataList.get(24)));

            //(String)
            bean.setNOHDATE_1(toString((byte[])dataList.get(25)));

            //(java.math.BigDecimal)
            bean.setJUCHU_SU_1(toBigDecimal((byte[])dataList.get(26)));

            //(java.math.BigDecimal)
            bean.setHACSU_1(toBigDecimal((byte[])dataList.get(27)));

            //(java.math.BigDecimal)
            bean.setRIRON_ZAIKO_SU_1(toBigDecimal((byte[])dataList.get(28)));

            //(String)
            bean.setKINKI_HACSU_SAI_FLG_1(toString((byte[])dataList.get(29)));

            //(Integer)
            bean.setYOBISU_2(toInteger((byte[])dataList.get(30)));

            //(java.math.BigDecimal)
            bean.setYSKSU_2(toBigDecimal((byte[])dataList.get(31)));

            //(String)
            bean.setNOHDATE_2(toString((byte[])dataList.get(32)));

            //(java.math.BigDecimal)
            bean.setJUCHU_SU_2(toBigDecimal((byte[])dataList.get(33)));

            //(java.math.BigDecimal)
            bean.setHACSU_2(toBigDecimal((byte[])dataList.get(34)));

            //(java.math.BigDecimal)
            bean.setRIRON_ZAIKO_SU_2(toBigDecimal((byte[])dataList.get(35)));

            //(String)
            bean.setKINKI_HACSU_SAI_FLG_2(toString((byte[])dataList.get(36)));

            //(Integer)
            bean.setYOBISU_3(toInteger((byte[])dataList.get(37)));

            //(java.math.BigDecimal)
            bean.setYSKSU_3(toBigDecimal((byte[])dataList.get(38)));

            //(String)
            bean.setNOHDATE_3(toString((byte[])dataList.get(39)));

            //(java.math.BigDecimal)
            bean.setJUCHU_SU_3(toBigDecimal((byte[])dataList.get(40)));

            //(java.math.BigDecimal)
            bean.setHACSU_3(toBigDecimal((byte[])dataList.get(41)));

            //(java.math.BigDecimal)
            bean.setRIRON_ZAIKO_SU_3(toBigDecimal((byte[])dataList.get(42)));

            //(String)
            bean.setKINKI_HACSU_SAI_FLG_3(toString((byte[])dataList.get(43)));

            //(Integer)
            bean.setYOBISU_4(toInteger((byte[])dataList.get(44)));

            //(java.math.BigDecimal)
            bean.setYSKSU_4(toBigDecimal((byte[])dataList.get(45)));

            //(String)
            bean.setNOHDATE_4(toString((byte[])dataList.get(46)));

            //(java.math.BigDecimal)
            bean.setJUCHU_SU_4(toBigDecimal((byte[])dataList.get(47)));

            //(java.math.BigDecimal)
            bean.setHACSU_4(toBigDecimal((byte[])dataList.get(48)));

            //(java.math.BigDecimal)
            bean.setRIRON_ZAIKO_SU_4(toBigDecimal((byte[])dataList.get(49)));

            //(String)
            bean.setKINKI_HACSU_SAI_FLG_4(toString((byte[])dataList.get(50)));

            //(Integer)
            bean.setYOBISU_5(toInteger((byte[])dataList.get(51)));

            //(java.math.BigDecimal)
            bean.setYSKSU_5(toBigDecimal((byte[])dataList.get(52)));

            //(String)
            bean.setNOHDATE_5(toString((byte[])dataList.get(53)));

            //(java.math.BigDecimal)
            bean.setJUCHU_SU_5(toBigDecimal((byte[])dataList.get(54)));

            //(java.math.BigDecimal)
            bean.setHACSU_5(toBigDecimal((byte[])dataList.get(55)));

            //(java.math.BigDecimal)
            bean.setRIRON_ZAIKO_SU_5(toBigDecimal((byte[])dataList.get(56)));

            //(String)
            bean.setKINKI_HACSU_SAI_FLG_5(toString((byte[])dataList.get(57)));

            //(Integer)
            bean.setYOBISU_KEI(toInteger((byte[])dataList.get(58)));

            //(java.math.BigDecimal)
            bean.setYSKSU_KEI(toBigDecimal((byte[])dataList.get(59)));

            //(java.math.BigDecimal)
            bean.setJUCHU_SU_KEI(toBigDecimal((byte[])dataList.get(60)));

            //(java.math.BigDecimal)
            bean.setHACSU_KEI(toBigDecimal((byte[])dataList.get(61)));

            //(java.math.BigDecimal)
            bean.setRIRON_ZAIKO_SU_KEI(toBigDecimal((byte[])dataList.get(62)));

            //(String)
            bean.setCOOP_CODE_KYOTU(toString((byte[])dataList.get(63)));

            //(String)
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[])dataList.get(64)));

            //(String)
            bean.setCHOHYO_ID_KYOTU(toString((byte[])dataList.get(65)));

            //(String)
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[])dataList.get(66)));

            //(String)
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[])dataList.get(67)));

        }
        //-- End --//
    }

    /**
     * 出力処理
     * データ行Beanを行情報へ変換します。
     *
     * @param bean データ行Bean
     * @return byte[] 行情報バイト配列
     * @exception java.io.UnsupportedEncodingException
     * @generated
     */
    public byte[] beanToLine(F_OVPC11180_02Bean bean) throws java.io.UnsupportedEncodingException {
        byte[] data = null;
        int len = 0;

        //Bean が存在するなら、
        if(bean != null){
            //String
            data = getBytesValue(getItemDef(0),  bean.getHACKAI());
            len = arrayCopy(data,line,len,false);

            //String
            data = getBytesValue(getItemDef(1),  bean.getHIWARI_IKKATU_KBN_MEI());
            len = arrayCopy(data,line,len,true);

            //String
            data = getBytesValue(getItemDef(2),  bean.getHACSK_CODE());
            len = arrayCopy(data,line,len,true);

            //String
            data = getBytesValue(getItemDef(3),  bean.getHACSK_CODE_EDANO());
            len = arrayCopy(data,line,len,true);

            //String
            data = getBytesValue(getItemDef(4),  bean.getHACSK_MEI());
            len = arrayCopy(data,line,len,true);

            //String
            data = getBytesValue(getItemDef(5),  bean.getHAC_HOH_KBN());
            len = arrayCopy(data,line,len,true);

            //String
            data = getBytesValue(getItemDef(6),  bean.getHAC_HOH_KBN_MEI());
            len = arrayCopy(data,line,len,true);

            //String
            data = getBytesValue(getItemDef(7),  bean.getSTZKSK_KBN());
            len = arrayCopy(data,line,len,true);

            //String
            data = getBytesValue(getItemDef(8),  bean.getSTZKSK_KBN_MEI());
            len = arrayCopy(data,line,len,true);

            //String
            data = getBytesValue(getItemDef(9),  bean.getJGS_CODE());
            len = arrayCopy(data,line,len,true);

            //String
            data = getBytesValue(getItemDef(10),  bean.getJGS_MEI());
            len = arrayCopy(data,line,len,true);

            //String
            data = getBytesValue(getItemDef(11),  bean.getSYK_KBN());
            len = arrayCopy(data,line,len,true);

            //String
            data = getBytesValue(getItemDef(12),  bean.getCHUMON_NO());
            len = arrayCopy(data,line,len,true);

            //String
            data = getBytesValue(getItemDef(13),  bean.getHAC_PTN());
            len = arrayCopy(data,line,len,true);

            //String
            data = getBytesValue(getItemDef(14),  bean.getNOH_YUB());
            len = arrayCopy(data,line,len,true);

            //String
            data = getBytesValue(getItemDef(15),  bean.getSHOHIN_CODE());
            len = arrayCopy(data,line,len,true);

            //String
            data = getBytesValue(getItemDef(16),  bean.getSHOHIN_MEI());
            len = arrayCopy(data,line,len,true);

            //String
            data = getBytesValue(getItemDef(17),  bean.getKIKAKU_MEI());
            len = arrayCopy(data,line,len,true);

            //Integer
            data = getBytesValue(getItemDef(18),  bean.getBUNDLE_SURYO());
            len = arrayCopy(data,line,len,true);

            //Integer
            data = getBytesValue(getItemDef(19),  bean.getHAC_IRSU());
            len = arrayCopy(data,line,len,true);

            //Integer
            data = getBytesValue(getItemDef(20),  bean.getCASE_IRSU());
            len = arrayCopy(data,line,len,true);

            //String
            data = getBytesValue(getItemDef(21),  bean.getHAC_TAI());
            len = arrayCopy(data,line,len,true);

            //java.math.BigDecimal
            data = getBytesValue(getItemDef(22),  bean.getZAIKO_SU());
            len = arrayCopy(data,line,len,true);

            //Integer
            data = getBytesValue(getItemDef(23),  bean.getYOBISU_1());
            len = arrayCopy(data,line,len,true);

            //java.math.BigDecimal
            data = getBytesValue(getItemDef(24),  bean.getYSKSU_1());
            len = arrayCopy(data,line,len,true);

            //String
            data = getBytesValue(getItemDef(25),  bean.getNOHDATE_1());
            len = arrayCopy(data,line,len,true);

            //java.math.BigDecimal
            data = getBytesValue(getItemDef(26),  bean.getJUCHU_SU_1());
            len = arrayCopy(data,line,len,true);

            //java.math.BigDecimal
            data = getBytesValue(getItemDef(27),  bean.getHACSU_1());
            len = arrayCopy(data,line,len,true);

            //java.math.BigDecimal
            data = getBytesValue(getItemDef(28),  bean.getRIRON_ZAIKO_SU_1());
            len = arrayCopy(data,line,len,true);

            //String
            data = getBytesValue(getItemDef(29),  bean.getKINKI_HACSU_SAI_FLG_1());
            len = arrayCopy(data,line,len,true);

            //Integer
            data = getBytesValue(getItemDef(30),  bean.getYOBISU_2());
            len = arrayCopy(data,line,len,true);

            //java.math.BigDecimal
            data = getBytesValue(getItemDef(31),  bean.getYSKSU_2());
            len = arrayCopy(data,line,len,true);

            //String
            data = getBytesValue(getItemDef(32),  bean.getNOHDATE_2());
            len = arrayCopy(data,line,len,true);

            //java.math.BigDecimal
            data = getBytesValue(getItemDef(33),  bean.getJUCHU_SU_2());
            len = arrayCopy(data,line,len,true);

            //java.math.BigDecimal
            data = getBytesValue(getItemDef(34),  bean.getHACSU_2());
            len = arrayCopy(data,line,len,true);

            //java.math.BigDecimal
            data = getBytesValue(getItemDef(35),  bean.getRIRON_ZAIKO_SU_2());
            len = arrayCopy(data,line,len,true);

            //String
            data = getBytesValue(getItemDef(36),  bean.getKINKI_HACSU_SAI_FLG_2());
            len = arrayCopy(data,line,len,true);

            //Integer
            data = getBytesValue(getItemDef(37),  bean.getYOBISU_3());
            len = arrayCopy(data,line,len,true);

            //java.math.BigDecimal
            data = getBytesValue(getItemDef(38),  bean.getYSKSU_3());
            len = arrayCopy(data,line,len,true);

            //String
            data = getBytesValue(getItemDef(39),  bean.getNOHDATE_3());
            len = arrayCopy(data,line,len,true);

            //java.math.BigDecimal
            data = getBytesValue(getItemDef(40),  bean.getJUCHU_SU_3());
            len = arrayCopy(data,line,len,true);

            //java.math.BigDecimal
            data = getBytesValue(getItemDef(41),  bean.getHACSU_3());
            len = arrayCopy(data,line,len,true);

            //java.math.BigDecimal
            data = getBytesValue(getItemDef(42),  bean.getRIRON_ZAIKO_SU_3());
            len = arrayCopy(data,line,len,true);

            //String
            data = getBytesValue(getItemDef(43),  bean.getKINKI_HACSU_SAI_FLG_3());
            len = arrayCopy(data,line,len,true);

            //Integer
            data = getBytesValue(getItemDef(44),  bean.getYOBISU_4());
            len = arrayCopy(data,line,len,true);

            //java.math.BigDecimal
            data = getBytesValue(getItemDef(45),  bean.getYSKSU_4());
            len = arrayCopy(data,line,len,true);

            //String
            data = getBytesValue(getItemDef(46),  bean.getNOHDATE_4());
            len = arrayCopy(data,line,len,true);

            //java.math.BigDecimal
            data = getBytesValue(getItemDef(47),  bean.getJUCHU_SU_4());
            len = arrayCopy(data,line,len,true);

            //java.math.BigDecimal
            data = getBytesValue(getItemDef(48),  bean.getHACSU_4());
            len = arrayCopy(data,line,len,true);

            //java.math.BigDecimal
            data = getBytesValue(getItemDef(49),  bean.getRIRON_ZAIKO_SU_4());
            len = arrayCopy(data,line,len,true);

            //String
            data = getBytesValue(getItemDef(50),  bean.getKINKI_HACSU_SAI_FLG_4());
            len = arrayCopy(data,line,len,true);

            //Integer
            data = getBytesValue(getItemDef(51),  bean.getYOBISU_5());
            len = arrayCopy(data,line,len,true);

            //java.math.BigDecimal
            data = getBytesValue(getItemDef(52),  bean.getYSKSU_5());
            len = arrayCopy(data,line,len,true);

            //String
            data = getBytesValue(getItemDef(53),  bean.getNOHDATE_5());
            len = arrayCopy(data,line,len,true);

            //java.math.BigDecimal
            data = getBytesValue(getItemDef(54),  bean.getJUCHU_SU_5());
            len = arrayCopy(data,line,len,true);

            //java.math.BigDecimal
            data = getBytesValue(getItemDef(55),  bean.getHACSU_5());
            len = arrayCopy(data,line,len,true);

            //java.math.BigDecimal
            data = getBytesValue(getItemDef(56),  bean.getRIRON_ZAIKO_SU_5());
            len = arrayCopy(data,line,len,true);

            //String
            data = getBytesValue(getItemDef(57),  bean.getKINKI_HACSU_SAI_FLG_5());
            len = arrayCopy(data,line,len,true);

            //Integer
            data = getBytesValue(getItemDef(58),  bean.getYOBISU_KEI());
            len = arrayCopy(data,line,len,true);

            //java.math.BigDecimal
            data = getBytesValue(getItemDef(59),  bean.getYSKSU_KEI());
            len = arrayCopy(data,line,len,true);

            //java.math.BigDecimal
            data = getBytesValue(getItemDef(60),  bean.getJUCHU_SU_KEI());
            len = arrayCopy(data,line,len,true);

            //java.math.BigDecimal
            data = getBytesValue(getItemDef(61),  bean.getHACSU_KEI());
            len = arrayCopy(data,line,len,true);

            //java.math.BigDecimal
            data = getBytesValue(getItemDef(62),  bean.getRIRON_ZAIKO_SU_KEI());
            len = arrayCopy(data,line,len,true);

            //String
            data = getBytesValue(getItemDef(63),  bean.getCOOP_CODE_KYOTU());
            len = arrayCopy(data,line,len,true);

            //String
            data = getBytesValue(getItemDef(64),  bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
            len = arrayCopy(data,line,len,true);

            //String
            data = getBytesValue(getItemDef(65),  bean.getCHOHYO_ID_KYOTU());
            len = arrayCopy(data,line,len,true);

            //String
            data = getBytesValue(getItemDef(66),  bean.getSHUTRYK_JIKKO_DATE_KYOTU());
            len = arrayCopy(data,line,len,true);

            //String
            data = getBytesValue(getItemDef(67),  bean.getSHUTRYK_JIKKO_TME_KYOTU());
            len = arrayCopy(data,line,len,true);

            //改行コードを付加
            len = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,len,false);
        }

        //バイト配列をコピー
        byte[] buf = new byte[len];
        System.arraycopy(line,0,buf,0,len);

        return buf;
    }
}
