/*
 * Converts between one fixed-layout record and an F_OVPC11180_19BinBean, using the item
 * definitions of the FileDef passed to the constructor, with items addressed by index 0 through 67
 * in the same order in both directions. lineToBean reads the inherited binLine, which must be set
 * before the call: it splits binLine with extract and turns each piece into bytes for the matching
 * bean setter with toBytes and the item definition at that index. beanToLine goes the other way,
 * writing each bean value through getBytesValue and arrayCopy into one buffer kept by the
 * instance, then adding the file's newline and returning a trimmed copy. Because the buffer is
 * shared and reused on every beanToLine call, one instance should serve one writer at a time.
 * Reordering or adding an item means changing both methods so that the index, the getter or
 * setter, and the item definition stay in step.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_19;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル定義よりマッピング実施
 */
public class F_OVPC11180_19BinLineMapper extends LineMapper {

    /**
     * Output buffer shared by every beanToLine call on this instance. It stays null until the
     * constructor sizes it, and each call overwrites it from offset 0. Bytes past the end of a
     * shorter record can remain from an earlier call, and beanToLine keeps them out of its result
     * only by trimming to the written length.
     */
    private byte[] line = null;

    /**
     * Binds the mapper to one file definition. That definition supplies the buffer size here, and
     * in beanToLine it also supplies the newline and its encoding.
     */
    public F_OVPC11180_19BinLineMapper(FileDef fileDef) {
        // fileDef is the inherited field, and it has to be set before the next line reads
        // getLineSize from it.
        this.fileDef = fileDef;
        // The buffer length is fixed once from the definition's line size. For every beanToLine
        // write to fit, that size has to be at least the total width of the 68 items plus the
        // encoded newline. A value smaller than the written length would also make the final
        // System.arraycopy read past the end of line.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * バイナリ情報のファイルデータをBeanに格納
     * 
     * @param bean 書き込み対象のbean
     */
    public void lineToBean(F_OVPC11180_19BinBean bean) {

        // When no raw line has been loaded, the method returns without touching the bean or
        // throwing, so every bean field keeps whatever value it had before the call.
        if (this.binLine != null) {

            // extract splits the raw record into one byte array per item, in definition order.
            // Each values.get(i) below is paired with getItemDef(i), so the list needs at least 68
            // entries. ArrayList.get throws IndexOutOfBoundsException for any index past the end,
            // so a shorter list stops the mapping partway, after the earlier setters have already
            // run.
            ArrayList<byte[]> values = extract(binLine);

            //発注会ﾈ(ﾕ006）
            bean.setHACKAI(toBytes(getItemDef(0), values.get(0)));
            //日割一括区分名称(ﾕ006）
            bean.setHIWARI_IKKATU_KBN_MEI(toBytes(getItemDef(1), values.get(1)));
            //発注先ｺｰﾄﾞ(ﾕ006）
            bean.setHACSK_CODE(toBytes(getItemDef(2), values.get(2)));
            //発注先ｺｰﾄﾞ枝番(ﾕ006）
            bean.setHACSK_CODE_EDANO(toBytes(getItemDef(3), values.get(3)));
            //発注先名(ﾕ006）
            bean.setHACSK_MEI(toBytes(getItemDef(4), values.get(4)));
            //発注方法区分(ﾕ006）
            bean.setHAC_HOH_KBN(toBytes(getItemDef(5), values.get(5)));
            //発注方法区分名称(ﾕ006）
            bean.setHAC_HOH_KBN_MEI(toBytes(getItemDef(6), values.get(6)));
            //出荷基準区分(3006）
            bean.setSTZKSK_KBN(toBytes(getItemDef(7), values.get(7)));
            //出荷基準区分名称(3006）
            bean.setSTZKSK_KBN_MEI(toBytes(getItemDef(8), values.get(8)));
            //事業ｺｰﾄﾞ(3006）
            bean.setJGS_CODE(toBytes(getItemDef(9), values.get(9)));
            //事業名(子画面連携用)
            bean.setJGS_MEI(toBytes(getItemDef(10), values.get(10)));
            //市況区分（公表用）(3006）
            bean.setSYK_KBN(toBytes(getItemDef(11), values.get(11)));
            //注文番号(ﾕ006）
            bean.setCHUMON_NO(toBytes(getItemDef(12), values.get(12)));
            //発注ﾊﾟﾀｰﾝ(ﾕ006）
            bean.setHAC_PTN(toBytes(getItemDef(13), values.get(13)));
            //納入指定日(配達希望日)(ﾕ006）
            bean.setNOH_YUB(toBytes(getItemDef(14), values.get(14)));
            //商品ｺｰﾄﾞ(ﾕ006）
            bean.setSHOHIN_CODE(toBytes(getItemDef(15), values.get(15)));
            //商品名(ﾕ006）
            bean.setSHOHIN_MEI(toBytes(getItemDef(16), values.get(16)));
            //規格名(ﾕ006）
            bean.setKIKAKU_MEI(toBytes(getItemDef(17), values.get(17)));
            //ﾊﾞﾝﾄﾞﾙ数量(ﾕ006）
            bean.setBUNDLE_SURYO(toBytes(getItemDef(18), values.get(18)));
            //発注入数(ﾕ006）
            bean.setHAC_IRSU(toBytes(getItemDef(19), values.get(19)));
            //ｹｰｽ入数(ﾕ006）
            bean.setCASE_IRSU(toBytes(getItemDef(20), values.get(20)));
            //発注ﾀｲ区分(ﾕ006）
            bean.setHAC_TAI(toBytes(getItemDef(21), values.get(21)));
            //在庫数(ﾕ006）
            bean.setZAIKO_SU(toBytes(getItemDef(22), values.get(22)));
            //曜日数1(ﾕ006）
            bean.setYOBISU_1(toBytes(getItemDef(23), values.get(23)));
            //訳数数1(ﾕ006）
            bean.setYSKSU_1(toBytes(getItemDef(24), values.get(24)));
            //納品日1(ﾕ006）
            bean.setNOHDATE_1(toBytes(getItemDef(25), values.get(25)));
            //受注数量1(ﾕ006）
            bean.setJUCHU_SU_1(toBytes(getItemDef(26), values.get(26)));
            //発注数1(ﾕ006）
            bean.setHACSU_1(toBytes(getItemDef(27), values.get(27)));
            //理論在庫数1(ﾕ006）
            bean.setRIRON_ZAIKO_SU_1(toBytes(getItemDef(28), values.get(28)));
            //禁忌該当再発注フラグ1(ﾕ006）
            bean.setKINKI_HACSU_SAI_FLG_1(toBytes(getItemDef(29), values.get(29)));
            //曜日数2(ﾕ006）
            bean.setYOBISU_2(toBytes(getItemDef(30), values.get(30)));
            //訳数数2(ﾕ006）
            bean.setYSKSU_2(toBytes(getItemDef(31), values.get(31)));
            //納品日2(ﾕ006）
            bean.setNOHDATE_2(toBytes(getItemDef(32), values.get(32)));
            //受注数量2(ﾕ006）
            bean.setJUCHU_SU_2(toBytes(getItemDef(33), values.get(33)));
            //発注数2(ﾕ006）
            bean.setHACSU_2(toBytes(getItemDef(34), values.get(34)));
            //理論在庫数2(ﾕ006）
            bean.setRIRON_ZAIKO_SU_2(toBytes(getItemDef(35), values.get(35)));
            //禁忌該当再発注フラグ2(ﾕ006）
            bean.setKINKI_HACSU_SAI_FLG_2(toBytes(getItemDef(36), values.get(36)));
            //曜日数3(ﾕ006）
            bean.setYOBISU_3(toBytes(getItemDef(37), values.get(37)));
            //訳数数3(ﾕ006）
            bean.setYSKSU_3(toBytes(getItemDef(38), values.get(38)));
            //納品日3(ﾕ006）
            bean.setNOHDATE_3(toBytes(getItemDef(39), values.get(39)));
            //受注数量3(ﾕ006）
            bean.setJUCHU_SU_3(toBytes(getItemDef(40), values.get(40)));
            //発注数3(ﾕ006）
            bean.setHACSU_3(toBytes(getItemDef(41), values.get(41)));
            //理論在庫数3(ﾕ006）
            bean.setRIRON_ZAIKO_SU_3(toBytes(getItemDef(42), values.get(42)));
            //禁忌該当再発注フラグ3(ﾕ006）
            bean.setKINKI_HACSU_SAI_FLG_3(toBytes(getItemDef(43), values.get(43)));
            //曜日数4(ﾕ006）
            bean.setYOBISU_4(toBytes(getItemDef(44), values.get(44)));
            //訳数数4(ﾕ006）
            bean.setYSKSU_4(toBytes(getItemDef(45), values.get(45)));
            //納品日4(ﾕ006）
            bean.setNOHDATE_4(toBytes(getItemDef(46), values.get(46)));
            //受注数量4(ﾕ006）
            bean.setJUCHU_SU_4(toBytes(getItemDef(47), values.get(47)));
            //発注数4(ﾕ006）
            bean.setHACSU_4(toBytes(getItemDef(48), values.get(48)));
            //理論在庫数4(ﾕ006）
            bean.setRIRON_ZAIKO_SU_4(toBytes(getItemDef(49), values.get(49)));
            //禁忌該当再発注フラグ4(ﾕ006）
            bean.setKINKI_HACSU_SAI_FLG_4(toBytes(getItemDef(50), values.get(50)));
            //曜日数5(ﾕ006）
            bean.setYOBISU_5(toBytes(getItemDef(51), values.get(51)));
            //訳数数5(ﾕ006）
            bean.setYSKSU_5(toBytes(getItemDef(52), values.get(52)));
            //納品日5(ﾕ006）
            bean.setNOHDATE_5(toBytes(getItemDef(53), values.get(53)));
            //受注数量5(ﾕ006）
            bean.setJUCHU_SU_5(toBytes(getItemDef(54), values.get(54)));
            //発注数5(ﾕ006）
            bean.setHACSU_5(toBytes(getItemDef(55), values.get(55)));
            //理論在庫数5(ﾕ006）
            bean.setRIRON_ZAIKO_SU_5(toBytes(getItemDef(56), values.get(56)));
            //禁忌該当再発注フラグ5(ﾕ006）
            bean.setKINKI_HACSU_SAI_FLG_5(toBytes(getItemDef(57), values.get(57)));
            //曜日数計(ﾕ006）
            bean.setYOBISU_KEI(toBytes(getItemDef(58), values.get(58)));
            //訳数数計(ﾕ006）
            bean.setYSKSU_KEI(toBytes(getItemDef(59), values.get(59)));
            //受注数量計(ﾕ006）
            bean.setJUCHU_SU_KEI(toBytes(getItemDef(60), values.get(60)));
            //発注数計(ﾕ006）
            bean.setHACSU_KEI(toBytes(getItemDef(61), values.get(61)));
            //理論在庫数計(ﾕ006）
            bean.setRIRON_ZAIKO_SU_KEI(toBytes(getItemDef(62), values.get(62)));
            //生協コード(共通)
            bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(63), values.get(63)));
            //出力実行担当者(共通)
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(64), values.get(64)));
            //帳票ID(共通)
            bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(65), values.get(65)));
            //出力実行日(共通)
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(66), values.get(66)));
            //出力実行時(共通)
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(67), values.get(67)));

        }
    }

    /**
     * Beanのデータを行情報マッピング
     * @param bean 出力対象のBean
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVPC11180_19BinBean bean)
            throws UnsupportedEncodingException {

        // Write position inside line. Each arrayCopy call takes it as the starting offset, and its
        // return value is stored back as the offset for the next item. After the newline it holds
        // the total number of bytes written, which becomes the length of the result. The first
        // item and the newline pass false as the last arrayCopy argument, while every other item
        // passes true.
        int wark_l = 0;

        // With a null bean nothing is written and wark_l stays 0. The method then builds a
        // zero-length array, and System.arraycopy with length 0 copies nothing, so the caller gets
        // an empty array rather than null or an exception.
        if (bean != null) {

            //発注会ﾈ(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(0),bean.getHACKAI()), line, wark_l, false);
            //日割一括区分名称(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(1),bean.getHIWARI_IKKATU_KBN_MEI()), line, wark_l, true);
            //発注先ｺｰﾄﾞ(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(2),bean.getHACSK_CODE()), line, wark_l, true);
            //発注先ｺｰﾄﾞ枝番(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(3),bean.getHACSK_CODE_EDANO()), line, wark_l, true);
            //発注先名(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(4),bean.getHACSK_MEI()), line, wark_l, true);
            //発注方法区分(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(5),bean.getHAC_HOH_KBN()), line, wark_l, true);
            //発注方法区分名称(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(6),bean.getHAC_HOH_KBN_MEI()), line, wark_l, true);
            //出荷基準区分(3006）
            wark_l = arrayCopy(getBytesValue(getItemDef(7),bean.getSTZKSK_KBN()), line, wark_l, true);
            //出荷基準区分名称(3006）
            wark_l = arrayCopy(getBytesValue(getItemDef(8),bean.getSTZKSK_KBN_MEI()), line, wark_l, true);
            //事業ｺｰﾄﾞ(3006）
            wark_l = arrayCopy(getBytesValue(getItemDef(9),bean.getJGS_CODE()), line, wark_l, true);
            //事業名(子画面連携用)
            wark_l = arrayCopy(getBytesValue(getItemDef(10),bean.getJGS_MEI()), line, wark_l, true);
            //市況区分（公表用）(3006）
            wark_l = arrayCopy(getBytesValue(getItemDef(11),bean.getSYK_KBN()), line, wark_l, true);
            //注文番号(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(12),bean.getCHUMON_NO()), line, wark_l, true);
            //発注ﾊﾟﾀｰﾝ(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(13),bean.getHAC_PTN()), line, wark_l, true);
            //納入指定日(配達希望日)(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(14),bean.getNOH_YUB()), line, wark_l, true);
            //商品ｺｰﾄﾞ(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(15),bean.getSHOHIN_CODE()), line, wark_l, true);
            //商品名(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(16),bean.getSHOHIN_MEI()), line, wark_l, true);
            //規格名(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(17),bean.getKIKAKU_MEI()), line, wark_l, true);
            //ﾊﾞﾝﾄﾞﾙ数量(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(18),bean.getBUNDLE_SURYO()), line, wark_l, true);
            //発注入数(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(19),bean.getHAC_IRSU()), line, wark_l, true);
            //ｹｰｽ入数(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(20),bean.getCASE_IRSU()), line, wark_l, true);
            //発注ﾀｲ区分(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(21),bean.getHAC_TAI()), line, wark_l, true);
            //在庫数(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(22),bean.getZAIKO_SU()), line, wark_l, true);
            //曜日数1(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(23),bean.getYOBISU_1()), line, wark_l, true);
            //訳数数1(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(24),bean.getYSKSU_1()), line, wark_l, true);
            //納品日1(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(25),bean.getNOHDATE_1()), line, wark_l, true);
            //受注数量1(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(26),bean.getJUCHU_SU_1()), line, wark_l, true);
            //発注数1(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(27),bean.getHACSU_1()), line, wark_l, true);
            //理論在庫数1(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(28),bean.getRIRON_ZAIKO_SU_1()), line, wark_l, true);
            //禁忌該当再発注フラグ1(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(29),bean.getKINKI_HACSU_SAI_FLG_1()), line, wark_l, true);
            //曜日数2(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(30),bean.getYOBISU_2()), line, wark_l, true);
            //訳数数2(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(31),bean.getYSKSU_2()), line, wark_l, true);
            //納品日2(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(32),bean.getNOHDATE_2()), line, wark_l, true);
            //受注数量2(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(33),bean.getJUCHU_SU_2()), line, wark_l, true);
            //発注数2(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(34),bean.getHACSU_2()), line, wark_l, true);
            //理論在庫数2(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(35),bean.getRIRON_ZAIKO_SU_2()), line, wark_l, true);
            //禁忌該当再発注フラグ2(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(36),bean.getKINKI_HACSU_SAI_FLG_2()), line, wark_l, true);
            //曜日数3(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(37),bean.getYOBISU_3()), line, wark_l, true);
            //訳数数3(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(38),bean.getYSKSU_3()), line, wark_l, true);
            //納品日3(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(39),bean.getNOHDATE_3()), line, wark_l, true);
            //受注数量3(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(40),bean.getJUCHU_SU_3()), line, wark_l, true);
            //発注数3(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(41),bean.getHACSU_3()), line, wark_l, true);
            //理論在庫数3(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(42),bean.getRIRON_ZAIKO_SU_3()), line, wark_l, true);
            //禁忌該当再発注フラグ3(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(43),bean.getKINKI_HACSU_SAI_FLG_3()), line, wark_l, true);
            //曜日数4(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(44),bean.getYOBISU_4()), line, wark_l, true);
            //訳数数4(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(45),bean.getYSKSU_4()), line, wark_l, true);
            //納品日4(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(46),bean.getNOHDATE_4()), line, wark_l, true);
            //受注数量4(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(47),bean.getJUCHU_SU_4()), line, wark_l, true);
            //発注数4(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(48),bean.getHACSU_4()), line, wark_l, true);
            //理論在庫数4(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(49),bean.getRIRON_ZAIKO_SU_4()), line, wark_l, true);
            //禁忌該当再発注フラグ4(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(50),bean.getKINKI_HACSU_SAI_FLG_4()), line, wark_l, true);
            //曜日数5(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(51),bean.getYOBISU_5()), line, wark_l, true);
            //訳数数5(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(52),bean.getYSKSU_5()), line, wark_l, true);
            //納品日5(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(53),bean.getNOHDATE_5()), line, wark_l, true);
            //受注数量5(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(54),bean.getJUCHU_SU_5()), line, wark_l, true);
            //発注数5(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(55),bean.getHACSU_5()), line, wark_l, true);
            //理論在庫数5(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(56),bean.getRIRON_ZAIKO_SU_5()), line, wark_l, true);
            //禁忌該当再発注フラグ5(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(57),bean.getKINKI_HACSU_SAI_FLG_5()), line, wark_l, true);
            //曜日数計(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(58),bean.getYOBISU_KEI()), line, wark_l, true);
            //訳数数計(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(59),bean.getYSKSU_KEI()), line, wark_l, true);
            //受注数量計(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(60),bean.getJUCHU_SU_KEI()), line, wark_l, true);
            //発注数計(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(61),bean.getHACSU_KEI()), line, wark_l, true);
            //理論在庫数計(ﾕ006）
            wark_l = arrayCopy(getBytesValue(getItemDef(62),bean.getRIRON_ZAIKO_SU_KEI()), line, wark_l, true);
            //生協コード(共通)
            wark_l = arrayCopy(getBytesValue(getItemDef(63),bean.getCOOP_CODE_KYOTU()), line, wark_l, true);
            //出力実行担当者(共通)
            wark_l = arrayCopy(getBytesValue(getItemDef(64),bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, wark_l, true);
            //帳票ID(共通)
            wark_l = arrayCopy(getBytesValue(getItemDef(65),bean.getCHOHYO_ID_KYOTU()), line, wark_l, true);
            //出力実行日(共通)
            wark_l = arrayCopy(getBytesValue(getItemDef(66),bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, wark_l, true);
            //出力実行時(共通)
            wark_l = arrayCopy(getBytesValue(getItemDef(67),bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, wark_l, true);

            //改行コード
            byte[] newline = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            // The newline is appended after all 68 items so that it ends the record. Its bytes
            // come from String.getBytes with the definition's encoding name, and that call is what
            // can raise the UnsupportedEncodingException declared on this method. Its width
            // depends on the newline text and the encoding: for example, a carriage return plus
            // line feed in a single-byte encoding adds 2 to wark_l.
            wark_l = arrayCopy(newline, line, wark_l, false);

        }

        // The result is sized to the bytes actually written rather than to line.length. For
        // example, if the items fill 500 bytes and the newline adds 2, wark_l is 502, and the
        // result holds line[0] through line[501] even if the buffer is larger.
        byte[] result = new byte[wark_l];
        // Copying into a fresh array keeps the returned record unchanged when the next beanToLine
        // call overwrites the shared buffer.
        System.arraycopy(line, 0, result, 0, result.length);

        // The caller owns the returned array and can keep it across later calls. Its length is
        // always the final wark_l value, which is 0 for a null bean.
        return result;
    }

}
