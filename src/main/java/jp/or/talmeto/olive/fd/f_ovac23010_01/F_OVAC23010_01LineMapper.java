/*
 * Converts between the records defined by F_OVAC23010_01Def and four bean types: header, data,
 * trailer and end, backed by layouts 0 to 3. lineToBean copies the inherited binLineExtract slices
 * into the bean's setters in layout order, converting character items with toString and numeric
 * items with toInteger or toLong. beanToLine does the reverse: it encodes each getter's value with
 * the matching item definition, packs the results back to back into that layout's byte buffer,
 * appends the encoded newline and returns the buffer. The four buffers are allocated once and
 * reused by every call.
 */
package jp.or.talmeto.olive.fd.f_ovac23010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.io.UnsupportedEncodingException;

/**
 * Every public method is overloaded on bean type, so the static type of the argument alone picks
 * the layout that is read or written.
 */
public class F_OVAC23010_01LineMapper extends LineMapper{
    /**
     * Holds one buffer per layout, sized by getLineSize. The matching beanToLine overload
     * overwrites and returns it on each call, so callers must use or copy the result before
     * calling that overload again.
     */
    private byte[] line_0 = null;
    private byte[] line_1 = null;
    private byte[] line_2 = null;
    private byte[] line_3 = null;

    public F_OVAC23010_01LineMapper(MultiFileDef fileDef){
        this.multiFileDef = fileDef;
        // fileDef points at the same object because beanToLine reads the newline and encoding
        // through fileDef, while getLineSize is called on multiFileDef.
        this.fileDef = this.multiFileDef;
        // Buffers are taken from layouts 0 to 3 in the same order that the header, data, trailer
        // and end overloads use them.
        line_0 = new byte[this.multiFileDef.getLineSize(0)];
        line_1 = new byte[this.multiFileDef.getLineSize(1)];
        line_2 = new byte[this.multiFileDef.getLineSize(2)];
        line_3 = new byte[this.multiFileDef.getLineSize(3)];
    }

    /**
     * Fills a header bean from the slices in binLineExtract, where slice i is item i of layout 0.
     * The get indexes must stay in step with the definition's item order.
     */
    public void lineToBean(F_OVAC23010_01_headerBean bean)
        throws UnsupportedEncodingException{
        // When nothing has been extracted, the bean is left as it was and is not cleared.
        if(binLineExtract != null) {
            bean.setDATA_KBN(toString(binLineExtract.get(0)));
            bean.setSHBT_CODE(toString(binLineExtract.get(1)));
            bean.setCODE_KBN(toString(binLineExtract.get(2)));
            bean.setJMCNTR_CODE(toString(binLineExtract.get(3)));
            bean.setITKSHA_CODE(toString(binLineExtract.get(4)));
            bean.setITKSHA_MEI(toString(binLineExtract.get(5)));
            bean.setHOTS_DATE(toString(binLineExtract.get(6)));
            bean.setTRHK_KYKAN_CODE(toString(binLineExtract.get(7)));
            bean.setTRHK_KYKAN_MEI(toString(binLineExtract.get(8)));
            bean.setTRHK_STEN_CODE(toString(binLineExtract.get(9)));
            bean.setYOBI_1(toString(binLineExtract.get(10)));
            bean.setITKSHA_KOZA_NO(toString(binLineExtract.get(11)));
            bean.setSAI_FRKE_DATE(toString(binLineExtract.get(12)));
            // Index 13 is the layout's one "int" item, which is why it uses toInteger rather than
            // toString.
            bean.setFRKE_KENSU(toInteger(binLineExtract.get(13)));
            bean.setYOBI_2(toString(binLineExtract.get(14)));
        }
    }

    /**
     * Data-record counterpart, covering the eighteen items of layout 1.
     */
    public void lineToBean(F_OVAC23010_01_dataBean bean)
        throws UnsupportedEncodingException{
        if(binLineExtract != null) {
            bean.setDATA_KBN(toString(binLineExtract.get(0)));
            bean.setHOTS_KYKAN_CODE(toString(binLineExtract.get(1)));
            bean.setHOTS_KYKAN_MEI_HKANA(toString(binLineExtract.get(2)));
            bean.setHOTS_STEN_CODE(toString(binLineExtract.get(3)));
            bean.setYOBI1(toString(binLineExtract.get(4)));
            bean.setFRKE_KOZA_HYOJI(toString(binLineExtract.get(5)));
            bean.setKYK_HYOJI(toString(binLineExtract.get(6)));
            bean.setYOBI2(toString(binLineExtract.get(7)));
            bean.setKOZA_NO(toString(binLineExtract.get(8)));
            bean.setYOKINSHMEI(toString(binLineExtract.get(9)));
            // Index 10 is declared "long" in layout 1, so it goes through toLong.
            bean.setHOTS_KINGAKU(toLong(binLineExtract.get(10)));
            bean.setNEW_CODE(toString(binLineExtract.get(11)));
            bean.setKKYK_CODE(toString(binLineExtract.get(12)));
            bean.setFRKE_KEKKA_CODE(toString(binLineExtract.get(13)));
            bean.setYUSEN_SHR_MON(toString(binLineExtract.get(14)));
            bean.setYUSEN_SHR_DATE(toString(binLineExtract.get(15)));
            bean.setYUSEN_SHR_CODE(toString(binLineExtract.get(16)));
            bean.setMNGN(toString(binLineExtract.get(17)));
        }
    }

    /**
     * Trailer record: seven int items and four long items sit between the leading DATA_KBN and the
     * filler at index 12.
     */
    public void lineToBean(F_OVAC23010_01_trailerBean bean)
        throws UnsupportedEncodingException{
        if(binLineExtract != null) {
            bean.setDATA_KBN(toString(binLineExtract.get(0)));
            bean.setGOKEI_KENSU(toInteger(binLineExtract.get(1)));
            bean.setGOKEI_KINGAKU(toLong(binLineExtract.get(2)));
            bean.setFRKEZM_KENSU(toInteger(binLineExtract.get(3)));
            bean.setFRKEZM_KINGAKU(toLong(binLineExtract.get(4)));
            bean.setFRKE_FUNO_KENSU(toInteger(binLineExtract.get(5)));
            bean.setFRKE_FUNO_KINGAKU(toLong(binLineExtract.get(6)));
            bean.setSYOKAI_GOKEI_KENSU(toInteger(binLineExtract.get(7)));
            bean.setSYOKAI_FRKEZM_KENSU(toInteger(binLineExtract.get(8)));
            bean.setSYOKAI_FRKE_FUNO_KENSU(toInteger(binLineExtract.get(9)));
            bean.setSAI_FRKE_KENSU(toInteger(binLineExtract.get(10)));
            bean.setSAI_FRKE_KINGAKU(toLong(binLineExtract.get(11)));
            bean.setYOBI(toString(binLineExtract.get(12)));
        }
    }

    /**
     * The end record holds only the one-character DATA_KBN and the 119-character YOBI.
     */
    public void lineToBean(F_OVAC23010_01_endBean bean)
        throws UnsupportedEncodingException{
        if(binLineExtract != null) {
            bean.setDATA_KBN(toString(binLineExtract.get(0)));
            bean.setYOBI(toString(binLineExtract.get(1)));
        }
    }

    /**
     * Each header item is encoded by getBytesValue with its layout-0 definition and copied into
     * line_0 at pos. The offset returned by arrayCopy becomes the next item's pos.
     */
    public byte[] beanToLine(F_OVAC23010_01_headerBean bean)
        throws UnsupportedEncodingException{
        int pos = 0;
        // A null bean writes nothing, so line_0 is returned as the previous call left it, or all
        // zeros if there was no previous call.
        if(bean != null) {
            // If each item is written at its declared width, DATA_KBN takes offset 0, SHBT_CODE
            // 1-2, CODE_KBN 3, JMCNTR_CODE 4-5, ITKSHA_CODE 6-13 and ITKSHA_MEI 14-53.
            pos = arrayCopy(getBytesValue(
                getItemDef(0, 0), bean.getDATA_KBN()), line_0,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(0, 1), bean.getSHBT_CODE()), line_0,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(0, 2), bean.getCODE_KBN()), line_0,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(0, 3), bean.getJMCNTR_CODE()), line_0,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(0, 4), bean.getITKSHA_CODE()), line_0,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(0, 5), bean.getITKSHA_MEI()), line_0,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(0, 6), bean.getHOTS_DATE()), line_0,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(0, 7), bean.getTRHK_KYKAN_CODE()), line_0,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(0, 8), bean.getTRHK_KYKAN_MEI()), line_0,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(0, 9), bean.getTRHK_STEN_CODE()), line_0,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(0, 10), bean.getYOBI_1()), line_0,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(0, 11), bean.getITKSHA_KOZA_NO()), line_0,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(0, 12), bean.getSAI_FRKE_DATE()), line_0,pos);
            // This is the header's only numeric getter, paired with the "int" item at index 13.
            pos = arrayCopy(getBytesValue(
                getItemDef(0, 13), bean.getFRKE_KENSU()), line_0,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(0, 14), bean.getYOBI_2()), line_0,pos);
            // The newline is encoded with the file's encoding and written after the last item.
            // Since the items declare 120 in total, it starts at offset 120 when each item takes
            // its declared width.
            pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line_0, pos);
        }
        // Returns the same array object on every call, not a copy.
        return line_0;
    }

    /**
     * Data counterpart, writing the eighteen layout-1 items into line_1 in definition order.
     */
    public byte[] beanToLine(F_OVAC23010_01_dataBean bean)
        throws UnsupportedEncodingException{
        int pos = 0;
        if(bean != null) {
            pos = arrayCopy(getBytesValue(
                getItemDef(1, 0), bean.getDATA_KBN()), line_1,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(1, 1), bean.getHOTS_KYKAN_CODE()), line_1,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(1, 2), bean.getHOTS_KYKAN_MEI_HKANA()), line_1,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(1, 3), bean.getHOTS_STEN_CODE()), line_1,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(1, 4), bean.getYOBI1()), line_1,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(1, 5), bean.getFRKE_KOZA_HYOJI()), line_1,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(1, 6), bean.getKYK_HYOJI()), line_1,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(1, 7), bean.getYOBI2()), line_1,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(1, 8), bean.getKOZA_NO()), line_1,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(1, 9), bean.getYOKINSHMEI()), line_1,pos);
            // HOTS_KINGAKU is the only numeric value in this layout and pairs with the "long" item
            // at index 10.
            pos = arrayCopy(getBytesValue(
                getItemDef(1, 10), bean.getHOTS_KINGAKU()), line_1,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(1, 11), bean.getNEW_CODE()), line_1,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(1, 12), bean.getKKYK_CODE()), line_1,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(1, 13), bean.getFRKE_KEKKA_CODE()), line_1,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(1, 14), bean.getYUSEN_SHR_MON()), line_1,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(1, 15), bean.getYUSEN_SHR_DATE()), line_1,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(1, 16), bean.getYUSEN_SHR_CODE()), line_1,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(1, 17), bean.getMNGN()), line_1,pos);
            // Same newline step as the header; it follows the 120 declared item bytes.
            pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line_1, pos);
        }
        return line_1;
    }

    /**
     * Trailer counterpart for line_2. The getItemDef indexes follow layout 2's alternating int and
     * long order.
     */
    public byte[] beanToLine(F_OVAC23010_01_trailerBean bean)
        throws UnsupportedEncodingException{
        int pos = 0;
        if(bean != null) {
            pos = arrayCopy(getBytesValue(
                getItemDef(2, 0), bean.getDATA_KBN()), line_2,pos);
            // GOKEI_KENSU pairs with an intLen-6 "int" item and GOKEI_KINGAKU with the intLen-12
            // "long" that follows it, so getters must not trade places within these pairs.
            pos = arrayCopy(getBytesValue(
                getItemDef(2, 1), bean.getGOKEI_KENSU()), line_2,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(2, 2), bean.getGOKEI_KINGAKU()), line_2,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(2, 3), bean.getFRKEZM_KENSU()), line_2,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(2, 4), bean.getFRKEZM_KINGAKU()), line_2,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(2, 5), bean.getFRKE_FUNO_KENSU()), line_2,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(2, 6), bean.getFRKE_FUNO_KINGAKU()), line_2,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(2, 7), bean.getSYOKAI_GOKEI_KENSU()), line_2,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(2, 8), bean.getSYOKAI_FRKEZM_KENSU()), line_2,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(2, 9), bean.getSYOKAI_FRKE_FUNO_KENSU()), line_2,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(2, 10), bean.getSAI_FRKE_KENSU()), line_2,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(2, 11), bean.getSAI_FRKE_KINGAKU()), line_2,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(2, 12), bean.getYOBI()), line_2,pos);
            pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line_2, pos);
        }
        return line_2;
    }

    /**
     * End counterpart: writes the two layout-3 items into line_3 and then the newline.
     */
    public byte[] beanToLine(F_OVAC23010_01_endBean bean)
        throws UnsupportedEncodingException{
        int pos = 0;
        if(bean != null) {
            pos = arrayCopy(getBytesValue(
                getItemDef(3, 0), bean.getDATA_KBN()), line_3,pos);
            pos = arrayCopy(getBytesValue(
                getItemDef(3, 1), bean.getYOBI()), line_3,pos);
            pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line_3, pos);
        }
        // The shared line_3 buffer is returned, so the next call overwrites it.
        return line_3;
    }
}
