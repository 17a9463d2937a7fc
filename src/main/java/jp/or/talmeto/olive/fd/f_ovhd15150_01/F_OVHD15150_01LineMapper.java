/*
 * Converts between one fixed-length record line and an F_OVHD15150_01Bean, using the item list of
 * the FileDef given at construction. Reading takes the raw bytes in binLine and cuts them into one
 * slice per item. It then sets the 39 bean properties by position, text through toString and
 * numbers through toInteger. Writing encodes each property with the item at the same index and
 * packs the results one after another into a single reusable buffer, then appends the file's line
 * terminator. Both directions depend on indexes 0 to 38 matching the field order in the
 * definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd15150_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD15150_01 のファイル読み書きのためのクラスです。
 * 
 */
public class F_OVHD15150_01LineMapper extends LineMapper {

    /** 出力編集用バイト配列 */
    private byte[] line = null;

    /**
     * コンストラクタ。
     * 
     * @param fileDef
     *            ファイル定義クラス
     */
    public F_OVHD15150_01LineMapper(FileDef fileDef) {
        // fileDef is the inherited field that getItemDef, extract and the newline and encoding
        // lookups rely on, so it must be set before the buffer is sized from it.
        this.fileDef = fileDef;
        // The buffer is allocated once, at the line size the definition reports. Every beanToLine
        // call overwrites and returns this same array, so a caller that keeps a result across
        // calls must copy it first.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * ファイルから読み込んだ1行データをBeanに編集します。
     * 
     * @param bean
     *            値を設定するBeanクラス
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(F_OVHD15150_01Bean bean) throws UnsupportedEncodingException {
        // binLine holds the current line's bytes and is set outside this class; when it is null no
        // setter is called and the bean keeps its previous values.
        if (binLine == null) {
        } else {
            ArrayList<byte[]> outBuf = null;
            // extract returns the line as byte slices in definition order, so outBuf.get(n) is the
            // field described by item n.
            outBuf = extract(binLine);
            // Items defined as char go through toString, and the int items at 11, 13, 15 to 17, 25
            // and 28 go through toInteger, matching the types in the definition.
            bean.setRCD_KBN(toString(outBuf.get(0)));
            bean.setDATA_KBN(toString(outBuf.get(1)));
            bean.setSHR_KBN(toString(outBuf.get(2)));
            bean.setHOJIN_CODE(toString(outBuf.get(3)));
            bean.setJGS_CODE(toString(outBuf.get(4)));
            bean.setJCCU_JUCHU_DATE(toString(outBuf.get(5)));
            bean.setKAIIN_COOP_HAC_NO(toString(outBuf.get(6)));
            bean.setKUMIAIIN_CODE(toString(outBuf.get(7)));
            bean.setKUMIAIIN_MEI_KANA(toString(outBuf.get(8)));
            bean.setKUMIAIIN_MEI_KANJ(toString(outBuf.get(9)));
            bean.setMSKM_NO(toString(outBuf.get(10)));
            // SURYO is item 11, an int item of integer length 3, so it is converted with toInteger
            // rather than toString.
            bean.setSURYO(toInteger(outBuf.get(11)));
            bean.setKAPPU_SKBT_KBN(toString(outBuf.get(12)));
            bean.setKAPPU_TMS(toInteger(outBuf.get(13)));
            bean.setZOTO_KBN(toString(outBuf.get(14)));
            bean.setKAIIN_NONYU_TANKA(toInteger(outBuf.get(15)));
            bean.setKUMIAIIN_TANKA(toInteger(outBuf.get(16)));
            bean.setKUMIAIIN_TANKA_HONTAI_KAKAKU(toInteger(outBuf.get(17)));
            bean.setGONUM(toString(outBuf.get(18)));
            bean.setSHOHIN_MEI_KANA(toString(outBuf.get(19)));
            bean.setSHOHIN_MEI_KANJ(toString(outBuf.get(20)));
            bean.setJCCU_BUN_CODE(toString(outBuf.get(21)));
            bean.setSHOHIN_FORM_KBN(toString(outBuf.get(22)));
            bean.setIN_SENYO_SHOHIN_KBN(toString(outBuf.get(23)));
            bean.setZEI_KBN(toString(outBuf.get(24)));
            bean.setZEIRITU(toInteger(outBuf.get(25)));
            bean.setSHOHIN_KKAK_MSG_YO_FUYOU_KBN(toString(outBuf.get(26)));
            bean.setEVENT_KBN(toString(outBuf.get(27)));
            bean.setKEISAI_PEGE(toInteger(outBuf.get(28)));
            bean.setJUCHU_FORM_KBN(toString(outBuf.get(29)));
            bean.setYOBI(toString(outBuf.get(30)));
            bean.setERR_RIYU_CODE(toString(outBuf.get(31)));
            bean.setJG_KBN(toString(outBuf.get(32)));
            bean.setMD_KBN(toString(outBuf.get(33)));
            bean.setSHRI_KBN(toString(outBuf.get(34)));
            bean.setSHI_HOH(toString(outBuf.get(35)));
            bean.setKAIIN_COOP_JUCHU_DATE(toString(outBuf.get(36)));
            bean.setGIFT_CHUMON_NO(toString(outBuf.get(37)));
            // YOBI2 is index 38, the last item; no further fields are read.
            bean.setYOBI2(toString(outBuf.get(38)));
        }
    }

    /**
     * Beanの値をファイルに書き込む１行データに編集します
     * 
     * @param bean
     *            値を取り出すBeanクラス
     * @return 編集した1行データ
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD15150_01Bean bean) throws UnsupportedEncodingException {
        // offset is only the starting position, zero; next carries the running write position from
        // here on.
        int offset = 0;
        // With a null bean nothing is written, and the buffer is returned holding whatever it held
        // before.
        if (bean == null) {
        } else {
            int next = offset;
            // Each step encodes one property with getBytesValue, using the item at the same index
            // for width and padding. It copies the bytes into line at next and takes the returned
            // position as the start of the following field. For example, item 0 has size 1 and
            // item 1 size 2, so DATA_KBN is written after RCD_KBN and SHR_KBN after both.
            next = arrayCopy(getBytesValue(getItemDef(0), bean.getRCD_KBN()), line, next);
            next = arrayCopy(getBytesValue(getItemDef(1), bean.getDATA_KBN()), line, next);
            next = arrayCopy(getBytesValue(getItemDef(2), bean.getSHR_KBN()), line, next);
            next = arrayCopy(getBytesValue(getItemDef(3), bean.getHOJIN_CODE()), line, next);
            next = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_CODE()), line, next);
            next = arrayCopy(getBytesValue(getItemDef(5), bean.getJCCU_JUCHU_DATE()), line, next);
            next = arrayCopy(getBytesValue(getItemDef(6), bean.getKAIIN_COOP_HAC_NO()), line, next);
            next = arrayCopy(getBytesValue(getItemDef(7), bean.getKUMIAIIN_CODE()), line, next);
            next = arrayCopy(getBytesValue(getItemDef(8), bean.getKUMIAIIN_MEI_KANA()), line, next);
            next = arrayCopy(getBytesValue(getItemDef(9), bean.getKUMIAIIN_MEI_KANJ()), line, next);
            next = arrayCopy(getBytesValue(getItemDef(10), bean.getMSKM_NO()), line, next);
            // Integer properties such as SURYO go through the same getBytesValue call with their
            // int item, so text and numeric fields share one path.
            next = arrayCopy(getBytesValue(getItemDef(11), bean.getSURYO()), line, next);
            next = arrayCopy(getBytesValue(getItemDef(12), bean.getKAPPU_SKBT_KBN()), line, next);
            next = arrayCopy(getBytesValue(getItemDef(13), bean.getKAPPU_TMS()), line, next);
            next = arrayCopy(getBytesValue(getItemDef(14), bean.getZOTO_KBN()), line, next);
            next = arrayCopy(getBytesValue(getItemDef(15), bean.getKAIIN_NONYU_TANKA()), line, next);
            next = arrayCopy(getBytesValue(getItemDef(16), bean.getKUMIAIIN_TANKA()), line, next);
            next = arrayCopy(getBytesValue(getItemDef(17), bean.getKUMIAIIN_TANKA_HONTAI_KAKAKU()),
                    line, next);
            next = arrayCopy(getBytesValue(getItemDef(18), bean.getGONUM()), line, next);
            next = arrayCopy(getBytesValue(getItemDef(19), bean.getSHOHIN_MEI_KANA()), line, next);
            next = arrayCopy(getBytesValue(getItemDef(20), bean.getSHOHIN_MEI_KANJ()), line, next);
            next = arrayCopy(getBytesValue(getItemDef(21), bean.getJCCU_BUN_CODE()), line, next);
            next = arrayCopy(getBytesValue(getItemDef(22), bean.getSHOHIN_FORM_KBN()), line, next);
            next = arrayCopy(getBytesValue(getItemDef(23), bean.getIN_SENYO_SHOHIN_KBN()), line,
                    next);
            next = arrayCopy(getBytesValue(getItemDef(24), bean.getZEI_KBN()), line, next);
            next = arrayCopy(getBytesValue(getItemDef(25), bean.getZEIRITU()), line, next);
            next = arrayCopy(getBytesValue(getItemDef(26), bean.getSHOHIN_KKAK_MSG_YO_FUYOU_KBN()),
                    line, next);
            next = arrayCopy(getBytesValue(getItemDef(27), bean.getEVENT_KBN()), line, next);
            next = arrayCopy(getBytesValue(getItemDef(28), bean.getKEISAI_PEGE()), line, next);
            next = arrayCopy(getBytesValue(getItemDef(29), bean.getJUCHU_FORM_KBN()), line, next);
            next = arrayCopy(getBytesValue(getItemDef(30), bean.getYOBI()), line, next);
            next = arrayCopy(getBytesValue(getItemDef(31), bean.getERR_RIYU_CODE()), line, next);
            next = arrayCopy(getBytesValue(getItemDef(32), bean.getJG_KBN()), line, next);
            next = arrayCopy(getBytesValue(getItemDef(33), bean.getMD_KBN()), line, next);
            next = arrayCopy(getBytesValue(getItemDef(34), bean.getSHRI_KBN()), line, next);
            next = arrayCopy(getBytesValue(getItemDef(35), bean.getSHI_HOH()), line, next);
            next = arrayCopy(getBytesValue(getItemDef(36), bean.getKAIIN_COOP_JUCHU_DATE()), line,
                    next);
            next = arrayCopy(getBytesValue(getItemDef(37), bean.getGIFT_CHUMON_NO()), line, next);
            next = arrayCopy(getBytesValue(getItemDef(38), bean.getYOBI2()), line, next);
            // After item 38, the definition's line terminator is encoded in the file's encoding
            // and copied in after the last field; the position this call returns is not needed.
            arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, next);
        }
        return line;
    }
}
