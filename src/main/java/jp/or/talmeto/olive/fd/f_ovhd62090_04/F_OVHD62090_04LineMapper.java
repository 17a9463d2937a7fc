/*
 * Converts one fixed-layout record line to and from an F_OVHD62090_04Bean, using the inherited
 * LineMapper helpers and the item definitions of a FileDef. For reading, lineToBean splits the
 * inherited binLine into 39 byte items and converts each one, by position, into a bean property.
 * For writing, beanToLine encodes the same 39 properties in the same index order into a reusable
 * buffer, appends the file's newline, and returns a copy of the written part. Both directions
 * depend on index i naming the same item in the file definition, so a layout change must be made
 * in both methods together.
 */
package jp.or.talmeto.olive.fd.f_ovhd62090_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Each instance owns one write buffer sized for a single line, and every beanToLine call on that
 * instance writes into the same buffer.
 */
public class F_OVHD62090_04LineMapper extends LineMapper {

    /**
     * 行情報byte型配列
     */
    private byte[] line = null;

    /**
     * コンストラクタ
     *
     * @param fileDef
     */
    public F_OVHD62090_04LineMapper(FileDef fileDef) {
        // This is assigned first because the next line reads the buffer size from this definition.
        this.fileDef = fileDef;
        // The buffer is sized once from the definition's line size and is not reallocated for each
        // record.
        this.line = new byte[this.fileDef.getLineSize()];
    } // F_OVHD62090_04LineMapper

    /**
     * binLine→Bean
     *
     * @param bean
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(F_OVHD62090_04Bean bean) throws UnsupportedEncodingException {
        // When no line is loaded, the bean is left as it was rather than cleared.
        if (this.binLine != null) {
            byte[] binItem = null;
            // The items come back in definition order, and the raw list holds byte arrays, so
            // every get needs a cast.
            ArrayList binItems = this.extract(this.binLine);

            // Index 0 feeds ERR_MSG and each later index feeds the next property. The mapping is
            // purely positional, so inserting an item into the definition shifts every later index
            // here and in beanToLine.
            bean.setERR_MSG(this.toString((byte[]) binItems.get(0)));
            bean.setRCD_KBN(this.toString((byte[]) binItems.get(1)));
            bean.setDATA_KBN(this.toString((byte[]) binItems.get(2)));
            bean.setSHR_KBN(this.toString((byte[]) binItems.get(3)));
            bean.setDAIBUN(this.toString((byte[]) binItems.get(4)));
            bean.setCHUBUN(this.toString((byte[]) binItems.get(5)));
            bean.setSHOBUN(this.toString((byte[]) binItems.get(6)));
            bean.setSHOHIN_NO(this.toString((byte[]) binItems.get(7)));
            bean.setSHOHIN_MEI_KANA(this.toString((byte[]) binItems.get(8)));
            bean.setSHOHIN_MEI_KANJ(this.toString((byte[]) binItems.get(9)));
            // Numeric items go through the inherited converter that matches the bean type:
            // BigDecimal here and at indexes 22 to 26, Long at 11 and 12, and Integer at 13, 21,
            // 27 and 29.
            bean.setKIHON_NONYUKA(this.toBigDecimal((byte[]) binItems.get(10)));
            bean.setJCCU_CATALOG_HONTAI_KAKAKU(this.toLong((byte[]) binItems.get(11)));
            bean.setKUMIAIIN_KAKAKU(this.toLong((byte[]) binItems.get(12)));
            bean.setSKYU_SITE(this.toInteger((byte[]) binItems.get(13)));
            bean.setUKT_STR_DATE(this.toString((byte[]) binItems.get(14)));
            bean.setUKT_END_DATE(this.toString((byte[]) binItems.get(15)));
            bean.setJCCU_SHOHIN_CODE(this.toString((byte[]) binItems.get(16)));
            bean.setSHOHIN_KIKAKU_MSG_FUYOU(this.toString((byte[]) binItems.get(17)));
            bean.setBESST_CATALOG_BOOK_KBN(this.toString((byte[]) binItems.get(18)));
            bean.setCATALOG_GO_NO(this.toString((byte[]) binItems.get(19)));
            bean.setJUCHU_SEISNHN_KBN(this.toString((byte[]) binItems.get(20)));
            bean.setJUCHU_SEISAN_NISSU(this.toInteger((byte[]) binItems.get(21)));
            bean.setTATE(this.toBigDecimal((byte[]) binItems.get(22)));
            bean.setYOKO(this.toBigDecimal((byte[]) binItems.get(23)));
            bean.setTAKASA(this.toBigDecimal((byte[]) binItems.get(24)));
            bean.setJUURYO(this.toBigDecimal((byte[]) binItems.get(25)));
            bean.setYOSEKI(this.toBigDecimal((byte[]) binItems.get(26)));
            bean.setCATALOG_KEISAI_PEGE(this.toInteger((byte[]) binItems.get(27)));
            bean.setZEI_KBN(this.toString((byte[]) binItems.get(28)));
            bean.setZEIRITU(this.toInteger((byte[]) binItems.get(29)));
            bean.setSHOHIN_FORM_KBN(this.toString((byte[]) binItems.get(30)));
            bean.setYUKO_KIKAN_STR(this.toString((byte[]) binItems.get(31)));
            bean.setYUKO_KIKAN_END(this.toString((byte[]) binItems.get(32)));
            bean.setJG_KBN(this.toString((byte[]) binItems.get(33)));
            bean.setMD_KBN(this.toString((byte[]) binItems.get(34)));
            bean.setSHRI_KBN(this.toString((byte[]) binItems.get(35)));
            bean.setGO_NO_FOUR_KETA(this.toString((byte[]) binItems.get(36)));
            bean.setTNKYO_TRISK_CODE(this.toString((byte[]) binItems.get(37)));
            // Index 38 is the last item, so a record holds 39 items; an extracted list with fewer
            // entries makes ArrayList.get throw IndexOutOfBoundsException.
            bean.setTNKYO_TRISK_CODE_EDANO(this.toString((byte[]) binItems.get(38)));
        }
    } // lineToBean

    /**
     * Bean→binLine
     *
     * @param bean
     * @return
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD62090_04Bean bean) throws UnsupportedEncodingException {
        byte[] binItems = null;
        // This is the running write offset. Each arrayCopy returns the offset just past the bytes
        // it wrote, and that becomes the start of the next item.
        int linePt = 0;
        // This stays 0 when the bean is null, so a null bean produces an empty array.
        int newLinePt = 0;

        if (bean != null) {
            // Each item is encoded by getBytesValue with its own item definition and then copied
            // in at the running offset. This first item and the newline pass false as the last
            // arrayCopy argument; every other item passes true.
            linePt = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getERR_MSG()), this.line, linePt, false);
            linePt = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getRCD_KBN()), this.line, linePt, true);
            linePt = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getDATA_KBN()), this.line, linePt, true);
            linePt = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getSHR_KBN()), this.line, linePt, true);
            linePt = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getDAIBUN()), this.line, linePt, true);
            linePt = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getCHUBUN()), this.line, linePt, true);
            linePt = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getSHOBUN()), this.line, linePt, true);
            linePt = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getSHOHIN_NO()), this.line, linePt, true);
            linePt = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getSHOHIN_MEI_KANA()), this.line, linePt, true);
            linePt = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getSHOHIN_MEI_KANJ()), this.line, linePt, true);
            linePt = this.arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getKIHON_NONYUKA()), this.line, linePt, true);
            linePt = this.arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getJCCU_CATALOG_HONTAI_KAKAKU()), this.line, linePt, true);
            linePt = this.arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getKUMIAIIN_KAKAKU()), this.line, linePt, true);
            linePt = this.arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getSKYU_SITE()), this.line, linePt, true);
            linePt = this.arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getUKT_STR_DATE()), this.line, linePt, true);
            linePt = this.arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getUKT_END_DATE()), this.line, linePt, true);
            linePt = this.arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getJCCU_SHOHIN_CODE()), this.line, linePt, true);
            linePt = this.arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getSHOHIN_KIKAKU_MSG_FUYOU()), this.line, linePt, true);
            linePt = this.arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getBESST_CATALOG_BOOK_KBN()), this.line, linePt, true);
            linePt = this.arrayCopy(this.getBytesValue(this.getItemDef(19), bean.getCATALOG_GO_NO()), this.line, linePt, true);
            linePt = this.arrayCopy(this.getBytesValue(this.getItemDef(20), bean.getJUCHU_SEISNHN_KBN()), this.line, linePt, true);
            linePt = this.arrayCopy(this.getBytesValue(this.getItemDef(21), bean.getJUCHU_SEISAN_NISSU()), this.line, linePt, true);
            // TATE through YOSEKI are BigDecimal values, written at indexes 22 to 26 to mirror the
            // reading side.
            linePt = this.arrayCopy(this.getBytesValue(this.getItemDef(22), bean.getTATE()), this.line, linePt, true);
            linePt = this.arrayCopy(this.getBytesValue(this.getItemDef(23), bean.getYOKO()), this.line, linePt, true);
            linePt = this.arrayCopy(this.getBytesValue(this.getItemDef(24), bean.getTAKASA()), this.line, linePt, true);
            linePt = this.arrayCopy(this.getBytesValue(this.getItemDef(25), bean.getJUURYO()), this.line, linePt, true);
            linePt = this.arrayCopy(this.getBytesValue(this.getItemDef(26), bean.getYOSEKI()), this.line, linePt, true);
            linePt = this.arrayCopy(this.getBytesValue(this.getItemDef(27), bean.getCATALOG_KEISAI_PEGE()), this.line, linePt, true);
            linePt = this.arrayCopy(this.getBytesValue(this.getItemDef(28), bean.getZEI_KBN()), this.line, linePt, true);
            linePt = this.arrayCopy(this.getBytesValue(this.getItemDef(29), bean.getZEIRITU()), this.line, linePt, true);
            linePt = this.arrayCopy(this.getBytesValue(this.getItemDef(30), bean.getSHOHIN_FORM_KBN()), this.line, linePt, true);
            linePt = this.arrayCopy(this.getBytesValue(this.getItemDef(31), bean.getYUKO_KIKAN_STR()), this.line, linePt, true);
            linePt = this.arrayCopy(this.getBytesValue(this.getItemDef(32), bean.getYUKO_KIKAN_END()), this.line, linePt, true);
            linePt = this.arrayCopy(this.getBytesValue(this.getItemDef(33), bean.getJG_KBN()), this.line, linePt, true);
            linePt = this.arrayCopy(this.getBytesValue(this.getItemDef(34), bean.getMD_KBN()), this.line, linePt, true);
            linePt = this.arrayCopy(this.getBytesValue(this.getItemDef(35), bean.getSHRI_KBN()), this.line, linePt, true);
            linePt = this.arrayCopy(this.getBytesValue(this.getItemDef(36), bean.getGO_NO_FOUR_KETA()), this.line, linePt, true);
            linePt = this.arrayCopy(this.getBytesValue(this.getItemDef(37), bean.getTNKYO_TRISK_CODE()), this.line, linePt, true);
            // This is the last property; any item added to the layout must be appended here and in
            // lineToBean at the same index.
            linePt = this.arrayCopy(this.getBytesValue(this.getItemDef(38), bean.getTNKYO_TRISK_CODE_EDANO()), this.line, linePt, true);
            // The newline text is encoded in the file's encoding, which is where
            // UnsupportedEncodingException comes from if that encoding name is unsupported. The
            // offset returned here is the full length of the line.
            newLinePt = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, linePt, false);
        }

        // 書き込んだ長さ分だけを切り出して返す
        binItems = new byte[newLinePt];
        // For example, if the 39 items end at offset 200 and the newline encodes to two bytes,
        // newLinePt is 202 and bytes 0 to 201 are copied. The copy keeps the returned line
        // separate from the buffer, which the next call overwrites.
        System.arraycopy(this.line, 0, binItems, 0, newLinePt);

        // Callers get a fresh array whose length is the encoded line, not the buffer's full line
        // size.
        return binItems;
    } // beanToLine

} // F_OVHD62090_04LineMapper
