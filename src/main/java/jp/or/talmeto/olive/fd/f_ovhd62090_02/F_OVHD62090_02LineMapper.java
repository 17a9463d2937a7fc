/*
 * Converts one record between a fixed-layout byte line and an F_OVHD62090_02Bean, driven by the
 * file definition passed to the constructor. lineToBean reads the inherited binLine, splits it
 * with extract, and converts each of the 44 pieces into the matching bean property. beanToLine
 * goes the other way: it encodes each property with getItemDef for its index, packs the bytes end
 * to end into one reusable buffer, and closes the line with the definition's newline. The item
 * index is the shared key: position i in the extracted list, getItemDef(i) and the i-th setter or
 * getter must all describe the same field.
 */
package jp.or.talmeto.olive.fd.f_ovhd62090_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Mapper for a 44-item record layout whose sizes and encoding come from the inherited fileDef.
 */
public class F_OVHD62090_02LineMapper extends LineMapper {

    /**
     * Output buffer sized once from the file definition and overwritten by every beanToLine call,
     * so each call returns this same array.
     */
    private byte[] line = null;

    /**
     * fileDef has to be set before the buffer is allocated, because the buffer length is read from
     * it.
     */
    public F_OVHD62090_02LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Fills the given bean in place and returns nothing; when binLine is null the bean is left
     * exactly as it was.
     */
    public void lineToBean(F_OVHD62090_02Bean fileBean) throws UnsupportedEncodingException {
       // binLine is inherited state, so the caller must have loaded a line into the mapper before
       // calling this for the bean to be filled.
       if (binLine != null) {
            ArrayList values = null;
            // extract yields one byte array per item, in definition order; the raw list is why
            // every element below is cast to byte[].
            values = extract(binLine);
            // Indexes 0 through 43 must line up with the item order in the file definition, or
            // values land in the wrong properties.
            fileBean.setRCD_KBN(toString((byte[])values.get(0)));
            fileBean.setDATA_KBN(toString((byte[])values.get(1)));
            fileBean.setSHR_KBN(toString((byte[])values.get(2)));
            fileBean.setDAIBUN(toString((byte[])values.get(3)));
            fileBean.setCHUBUN(toString((byte[])values.get(4)));
            fileBean.setSHOBUN(toString((byte[])values.get(5)));
            fileBean.setSHOHIN_NO(toString((byte[])values.get(6)));
            fileBean.setSHOHIN_MEI_KANA(toString((byte[])values.get(7)));
            fileBean.setSHOHIN_MEI_KANJ(toString((byte[])values.get(8)));
            fileBean.setYOBI_1(toString((byte[])values.get(9)));
            // Decimal items go through toBigDecimal so that any fractional digits in the field are
            // kept.
            fileBean.setKIHON_NONYUKA(toBigDecimal((byte[])values.get(10)));
            fileBean.setYOBI_2(toString((byte[])values.get(11)));
            // Price-like items are read as long values, while counts, days, rates and page numbers
            // below use toInteger.
            fileBean.setJCCU_CATALOG_HONTAI_KAKAKU(toLong((byte[])values.get(12)));
            fileBean.setKUMIAIIN_KAKAKU(toLong((byte[])values.get(13)));
            fileBean.setSCRL_TRHK_KBN(toString((byte[])values.get(14)));
            fileBean.setSKYU_SITE(toInteger((byte[])values.get(15)));
            fileBean.setUKT_STR_DATE(toString((byte[])values.get(16)));
            fileBean.setUKT_END_DATE(toString((byte[])values.get(17)));
            fileBean.setJCCU_SHOHIN_CODE(toString((byte[])values.get(18)));
            fileBean.setSHOHIN_KIKAKU_MSG_FUYOU(toString((byte[])values.get(19)));
            fileBean.setYOBI_3(toString((byte[])values.get(20)));
            fileBean.setBESST_CATALOG_BOOK_KBN(toString((byte[])values.get(21)));
            fileBean.setCATALOG_GO_NO(toString((byte[])values.get(22)));
            fileBean.setJUCHU_SEISNHN_KBN(toString((byte[])values.get(23)));
            fileBean.setJUCHU_SEISAN_NISSU(toInteger((byte[])values.get(24)));
            fileBean.setTATE(toBigDecimal((byte[])values.get(25)));
            fileBean.setYOKO(toBigDecimal((byte[])values.get(26)));
            fileBean.setTAKASA(toBigDecimal((byte[])values.get(27)));
            fileBean.setJUURYO(toBigDecimal((byte[])values.get(28)));
            fileBean.setYOSEKI(toBigDecimal((byte[])values.get(29)));
            fileBean.setCATALOG_KEISAI_PEGE(toInteger((byte[])values.get(30)));
            fileBean.setYOBI_4(toString((byte[])values.get(31)));
            fileBean.setZEI_KBN(toString((byte[])values.get(32)));
            fileBean.setZEIRITU(toInteger((byte[])values.get(33)));
            fileBean.setSHOHIN_FORM_KBN(toString((byte[])values.get(34)));
            fileBean.setSCRL_HONTAI_KAKAKU(toLong((byte[])values.get(35)));
            fileBean.setYOBI_5(toString((byte[])values.get(36)));
            fileBean.setJG_KBN(toString((byte[])values.get(37)));
            fileBean.setMD_KBN(toString((byte[])values.get(38)));
            fileBean.setSHRI_KBN(toString((byte[])values.get(39)));
            fileBean.setGO_NO_FOUR_KETA(toString((byte[])values.get(40)));
            fileBean.setYOBI_6(toString((byte[])values.get(41)));
            fileBean.setTNKYO_TRISK_CODE(toString((byte[])values.get(42)));
            fileBean.setTNKYO_TRISK_CODE_EDANO(toString((byte[])values.get(43)));
        }
    }

    /**
     * Returns the shared buffer rather than a copy, so a caller that keeps the result must copy it
     * before the next call overwrites it.
     */
    public byte[] beanToLine(F_OVHD62090_02Bean fileBean) throws UnsupportedEncodingException {
        // Write offset into the buffer; each arrayCopy returns the offset that the next item is
        // written at.
        int pos = 0;
        // With a null bean nothing is written, and the buffer comes back with whatever the
        // previous call left in it.
        if (fileBean != null) {
            // Each item is encoded according to its own definition from getItemDef, so the field's
            // width and type come from the definition rather than from the bean value.
            pos = arrayCopy(getBytesValue(getItemDef(0), fileBean.getRCD_KBN()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(1), fileBean.getDATA_KBN()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(2), fileBean.getSHR_KBN()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(3), fileBean.getDAIBUN()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(4), fileBean.getCHUBUN()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(5), fileBean.getSHOBUN()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(6), fileBean.getSHOHIN_NO()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(7), fileBean.getSHOHIN_MEI_KANA()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(8), fileBean.getSHOHIN_MEI_KANJ()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(9), fileBean.getYOBI_1()), line, pos);
            // Numeric properties are passed as their own types, and the same getBytesValue call
            // turns them into field bytes by the item definition.
            pos = arrayCopy(getBytesValue(getItemDef(10), fileBean.getKIHON_NONYUKA()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(11), fileBean.getYOBI_2()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(12), fileBean.getJCCU_CATALOG_HONTAI_KAKAKU()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(13), fileBean.getKUMIAIIN_KAKAKU()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(14), fileBean.getSCRL_TRHK_KBN()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(15), fileBean.getSKYU_SITE()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(16), fileBean.getUKT_STR_DATE()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(17), fileBean.getUKT_END_DATE()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(18), fileBean.getJCCU_SHOHIN_CODE()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(19), fileBean.getSHOHIN_KIKAKU_MSG_FUYOU()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(20), fileBean.getYOBI_3()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(21), fileBean.getBESST_CATALOG_BOOK_KBN()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(22), fileBean.getCATALOG_GO_NO()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(23), fileBean.getJUCHU_SEISNHN_KBN()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(24), fileBean.getJUCHU_SEISAN_NISSU()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(25), fileBean.getTATE()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(26), fileBean.getYOKO()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(27), fileBean.getTAKASA()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(28), fileBean.getJUURYO()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(29), fileBean.getYOSEKI()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(30), fileBean.getCATALOG_KEISAI_PEGE()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(31), fileBean.getYOBI_4()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(32), fileBean.getZEI_KBN()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(33), fileBean.getZEIRITU()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(34), fileBean.getSHOHIN_FORM_KBN()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(35), fileBean.getSCRL_HONTAI_KAKAKU()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(36), fileBean.getYOBI_5()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(37), fileBean.getJG_KBN()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(38), fileBean.getMD_KBN()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(39), fileBean.getSHRI_KBN()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(40), fileBean.getGO_NO_FOUR_KETA()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(41), fileBean.getYOBI_6()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(42), fileBean.getTNKYO_TRISK_CODE()), line, pos);
            pos = arrayCopy(getBytesValue(getItemDef(43), fileBean.getTNKYO_TRISK_CODE_EDANO()), line, pos);
            // The newline is encoded with the definition's charset, which is where the declared
            // UnsupportedEncodingException can come from; the line size from the definition has to
            // leave room for these bytes after the last item.
            pos = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, pos);
        }
        // pos is not returned, so the caller gets the whole buffer of getLineSize bytes regardless
        // of how many were written.
        return line;
    }

}
