/*
 * Maps one fixed record layout of 52 items between a raw line and an F_OVPC21030_01Bean, in both
 * directions, using helpers inherited from LineMapper. Reading starts from the line the superclass
 * holds in binLine: lineToBean splits it into per-item byte arrays and converts each one to the
 * type of the matching bean property. Writing goes the other way: beanToLine turns each bean
 * property into bytes using its item definition, packs them in order into one buffer owned by this
 * instance, appends the file's newline and returns a copy trimmed to the bytes written. Item
 * indexes 0 to 51 must follow the same order in both methods and in the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovpc21030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * LineMapper for F_OVPC21030_01 records.
 */
public class F_OVPC21030_01LineMapper
    extends LineMapper
{
    /**
     * Working buffer for beanToLine, sized once from the file definition's line size and reused by
     * every call on this instance. Each call writes from offset zero and only the written prefix
     * is copied out, so bytes left over from a longer earlier line never reach the caller.
     */
    private byte[] line = null;

    /**
     * Creates a mapper whose line buffer fits the given file definition.
     * @param fileDef FileDef
     */
    public F_OVPC21030_01LineMapper(FileDef fileDef)
    {
        // The inherited fileDef must be set before the next statement, because that statement
        // reads the line size from it to size the buffer.
        this.fileDef = fileDef;
        // The buffer is allocated once here and its size is not checked again later, so the
        // encoded items plus the newline are expected to fit within this many bytes.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Copies the items of the current line into the bean.
     * @param bean target bean
     * @throws UnsupportedEncodingException UnsupportedEncodingException
     */
    public void lineToBean(F_OVPC21030_01Bean bean) throws UnsupportedEncodingException
    {
        // binLine is superclass state holding the current line. When it is null, nothing is read
        // and the bean keeps all its previous values, so the bean alone does not show whether a
        // line was present.
        if (binLine == null)
        {
            return;
        }

        ArrayList list = null;
        // extract yields one entry per item, in item-definition order. The reads below use indexes
        // 0 to 51, so a list with fewer than 52 elements makes ArrayList.get throw
        // IndexOutOfBoundsException, and an element that is not a byte[] fails its cast with
        // ClassCastException.
        list = extract(binLine);

        // Each item is converted to the type its setter takes. Indexes 16, 26, 29, 32, 49 and 50
        // go through toInteger; indexes 2, 27, 28, 30, 33 and 51 go through toBigDecimal; all the
        // others go through toString. Changing a property's type means changing the converter on
        // its line here.
        bean.setRECKBN(toString((byte[])list.get(0)));
        bean.setDATKBN(toString((byte[])list.get(1)));
        bean.setKNKSNDNO(toBigDecimal((byte[])list.get(2)));
        bean.setTCPCOD(toString((byte[])list.get(3)));
        bean.setCHOJIGYOCD_TAN(toString((byte[])list.get(4)));
        bean.setNOHJIGYOCD_TAN(toString((byte[])list.get(5)));
        bean.setHACYMD_TAN(toString((byte[])list.get(6)));
        bean.setHACYMD_KNK(toString((byte[])list.get(7)));
        bean.setNHNYMD(toString((byte[])list.get(8)));
        bean.setSHOCD_TAN(toString((byte[])list.get(9)));
        bean.setSHOCD_KNK(toString((byte[])list.get(10)));
        bean.setSHNNAMKSJ(toString((byte[])list.get(11)));
        bean.setHOZNAMKN(toString((byte[])list.get(12)));
        bean.setSHNNAMKJ(toString((byte[])list.get(13)));
        bean.setHOZKKKKN(toString((byte[])list.get(14)));
        bean.setJANCOD(toString((byte[])list.get(15)));
        bean.setSUR(toInteger((byte[])list.get(16)));
        bean.setDENNO_TAN(toString((byte[])list.get(17)));
        bean.setDENGNO_TAN(toString((byte[])list.get(18)));
        bean.setDENNO_KNK(toString((byte[])list.get(19)));
        bean.setDENGNO_KNK(toString((byte[])list.get(20)));
        bean.setDENKBN(toString((byte[])list.get(21)));
        bean.setBMNCD_TAN(toString((byte[])list.get(22)));
        bean.setBMNCD_KNK(toString((byte[])list.get(23)));
        bean.setSIRCOD(toString((byte[])list.get(24)));
        bean.setSIRCOD_ED(toString((byte[])list.get(25)));
        bean.setHACSUR(toInteger((byte[])list.get(26)));
        bean.setNOUTNK(toBigDecimal((byte[])list.get(27)));
        bean.setNOUKNG(toBigDecimal((byte[])list.get(28)));
        // Index 29 is read as an Integer while the next item, index 30, is read as a BigDecimal;
        // indexes 50 and 51 repeat the same pairing.
        bean.setKUMTNK(toInteger((byte[])list.get(29)));
        bean.setKUMKNG(toBigDecimal((byte[])list.get(30)));
        bean.setJTNYMD(toString((byte[])list.get(31)));
        bean.setJTNSUR(toInteger((byte[])list.get(32)));
        bean.setJTNKNG(toBigDecimal((byte[])list.get(33)));
        bean.setGYOTAIKB(toString((byte[])list.get(34)));
        bean.setHACSHU(toString((byte[])list.get(35)));
        bean.setKIKBAN(toString((byte[])list.get(36)));
        bean.setCHUMONNO(toString((byte[])list.get(37)));
        bean.setHACJI(toString((byte[])list.get(38)));
        bean.setHAIYOB(toString((byte[])list.get(39)));
        bean.setSYOZKJGYOCD(toString((byte[])list.get(40)));
        bean.setCOSJOHO(toString((byte[])list.get(41)));
        bean.setHACRYUKB(toString((byte[])list.get(42)));
        bean.setSUSER(toString((byte[])list.get(43)));
        bean.setKUSER(toString((byte[])list.get(44)));
        bean.setSHORIYMD(toString((byte[])list.get(45)));
        bean.setSHORITIM(toString((byte[])list.get(46)));
        bean.setKEIJO_YM(toString((byte[])list.get(47)));
        bean.setZEIKBN(toString((byte[])list.get(48)));
        bean.setZEIRITU(toInteger((byte[])list.get(49)));
        bean.setZNK_KUMTNK(toInteger((byte[])list.get(50)));
        // Index 51 is the last item read. Adding an item to the layout needs a new read here and a
        // matching write before the newline in beanToLine.
        bean.setZNK_KUMKNG(toBigDecimal((byte[])list.get(51)));
    }

    /**
     * Builds a line from the bean's items, followed by the newline.
     * @param bean source bean
     * @throws UnsupportedEncodingException UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVPC21030_01Bean bean) throws UnsupportedEncodingException
    {

        // Running write offset into line. Each arrayCopy returns the offset just past what it
        // wrote, and that value becomes the start of the next item, so reordering the pairs below
        // reorders the fields in the output.
        int lineIndex = 0;

        // For a null bean nothing is written and lineIndex stays 0, so the method returns an empty
        // array rather than null.
        if ( bean != null )
        {

            // getItemDef(n) supplies the definition that getBytesValue uses to turn the bean value
            // into bytes. The index here must equal the index used for the same property in
            // lineToBean.
            byte[] RECKBN_byte = getBytesValue(getItemDef(0), bean.getRECKBN());
            // The first item passes false to arrayCopy, items 1 to 51 pass true, and the newline
            // at the end passes false again. Inserting an item in front of this one would change
            // which call comes first.
            lineIndex = arrayCopy(RECKBN_byte, line, lineIndex, false);

            byte[] DATKBN_byte = getBytesValue(getItemDef(1), bean.getDATKBN());
            lineIndex = arrayCopy(DATKBN_byte, line, lineIndex, true);

            byte[] KNKSNDNO_byte = getBytesValue(getItemDef(2), bean.getKNKSNDNO());
            lineIndex = arrayCopy(KNKSNDNO_byte, line, lineIndex, true);

            byte[] TCPCOD_byte = getBytesValue(getItemDef(3), bean.getTCPCOD());
            lineIndex = arrayCopy(TCPCOD_byte, line, lineIndex, true);

            byte[] CHOJIGYOCD_TAN_byte = getBytesValue(getItemDef(4), bean.getCHOJIGYOCD_TAN());
            lineIndex = arrayCopy(CHOJIGYOCD_TAN_byte, line, lineIndex, true);

            byte[] NOHJIGYOCD_TAN_byte = getBytesValue(getItemDef(5), bean.getNOHJIGYOCD_TAN());
            lineIndex = arrayCopy(NOHJIGYOCD_TAN_byte, line, lineIndex, true);

            byte[] HACYMD_TAN_byte = getBytesValue(getItemDef(6), bean.getHACYMD_TAN());
            lineIndex = arrayCopy(HACYMD_TAN_byte, line, lineIndex, true);

            byte[] HACYMD_KNK_byte = getBytesValue(getItemDef(7), bean.getHACYMD_KNK());
            lineIndex = arrayCopy(HACYMD_KNK_byte, line, lineIndex, true);

            byte[] NHNYMD_byte = getBytesValue(getItemDef(8), bean.getNHNYMD());
            lineIndex = arrayCopy(NHNYMD_byte, line, lineIndex, true);

            byte[] SHOCD_TAN_byte = getBytesValue(getItemDef(9), bean.getSHOCD_TAN());
            lineIndex = arrayCopy(SHOCD_TAN_byte, line, lineIndex, true);

            byte[] SHOCD_KNK_byte = getBytesValue(getItemDef(10), bean.getSHOCD_KNK());
            lineIndex = arrayCopy(SHOCD_KNK_byte, line, lineIndex, true);

            byte[] SHNNAMKSJ_byte = getBytesValue(getItemDef(11), bean.getSHNNAMKSJ());
            lineIndex = arrayCopy(SHNNAMKSJ_byte, line, lineIndex, true);

            byte[] HOZNAMKN_byte = getBytesValue(getItemDef(12), bean.getHOZNAMKN());
            lineIndex = arrayCopy(HOZNAMKN_byte, line, lineIndex, true);

            byte[] SHNNAMKJ_byte = getBytesValue(getItemDef(13), bean.getSHNNAMKJ());
            lineIndex = arrayCopy(SHNNAMKJ_byte, line, lineIndex, true);

            byte[] HOZKKKKN_byte = getBytesValue(getItemDef(14), bean.getHOZKKKKN());
            lineIndex = arrayCopy(HOZKKKKN_byte, line, lineIndex, true);

            byte[] JANCOD_byte = getBytesValue(getItemDef(15), bean.getJANCOD());
            lineIndex = arrayCopy(JANCOD_byte, line, lineIndex, true);

            // Integer and BigDecimal properties go through the same getBytesValue call as strings.
            // Their bytes are produced from the value together with the item definition at the
            // same index.
            byte[] SUR_byte = getBytesValue(getItemDef(16), bean.getSUR());
            lineIndex = arrayCopy(SUR_byte, line, lineIndex, true);

            byte[] DENNO_TAN_byte = getBytesValue(getItemDef(17), bean.getDENNO_TAN());
            lineIndex = arrayCopy(DENNO_TAN_byte, line, lineIndex, true);

            byte[] DENGNO_TAN_byte = getBytesValue(getItemDef(18), bean.getDENGNO_TAN());
            lineIndex = arrayCopy(DENGNO_TAN_byte, line, lineIndex, true);

            byte[] DENNO_KNK_byte = getBytesValue(getItemDef(19), bean.getDENNO_KNK());
            lineIndex = arrayCopy(DENNO_KNK_byte, line, lineIndex, true);

            byte[] DENGNO_KNK_byte = getBytesValue(getItemDef(20), bean.getDENGNO_KNK());
            lineIndex = arrayCopy(DENGNO_KNK_byte, line, lineIndex, true);

            byte[] DENKBN_byte = getBytesValue(getItemDef(21), bean.getDENKBN());
            lineIndex = arrayCopy(DENKBN_byte, line, lineIndex, true);

            byte[] BMNCD_TAN_byte = getBytesValue(getItemDef(22), bean.getBMNCD_TAN());
            lineIndex = arrayCopy(BMNCD_TAN_byte, line, lineIndex, true);

            byte[] BMNCD_KNK_byte = getBytesValue(getItemDef(23), bean.getBMNCD_KNK());
            lineIndex = arrayCopy(BMNCD_KNK_byte, line, lineIndex, true);

            byte[] SIRCOD_byte = getBytesValue(getItemDef(24), bean.getSIRCOD());
            lineIndex = arrayCopy(SIRCOD_byte, line, lineIndex, true);

            byte[] SIRCOD_ED_byte = getBytesValue(getItemDef(25), bean.getSIRCOD_ED());
            lineIndex = arrayCopy(SIRCOD_ED_byte, line, lineIndex, true);

            byte[] HACSUR_byte = getBytesValue(getItemDef(26), bean.getHACSUR());
            lineIndex = arrayCopy(HACSUR_byte, line, lineIndex, true);

            byte[] NOUTNK_byte = getBytesValue(getItemDef(27), bean.getNOUTNK());
            lineIndex = arrayCopy(NOUTNK_byte, line, lineIndex, true);

            byte[] NOUKNG_byte = getBytesValue(getItemDef(28), bean.getNOUKNG());
            lineIndex = arrayCopy(NOUKNG_byte, line, lineIndex, true);

            byte[] KUMTNK_byte = getBytesValue(getItemDef(29), bean.getKUMTNK());
            lineIndex = arrayCopy(KUMTNK_byte, line, lineIndex, true);

            byte[] KUMKNG_byte = getBytesValue(getItemDef(30), bean.getKUMKNG());
            lineIndex = arrayCopy(KUMKNG_byte, line, lineIndex, true);

            byte[] JTNYMD_byte = getBytesValue(getItemDef(31), bean.getJTNYMD());
            lineIndex = arrayCopy(JTNYMD_byte, line, lineIndex, true);

            byte[] JTNSUR_byte = getBytesValue(getItemDef(32), bean.getJTNSUR());
            lineIndex = arrayCopy(JTNSUR_byte, line, lineIndex, true);

            byte[] JTNKNG_byte = getBytesValue(getItemDef(33), bean.getJTNKNG());
            lineIndex = arrayCopy(JTNKNG_byte, line, lineIndex, true);

            byte[] GYOTAIKB_byte = getBytesValue(getItemDef(34), bean.getGYOTAIKB());
            lineIndex = arrayCopy(GYOTAIKB_byte, line, lineIndex, true);

            byte[] HACSHU_byte = getBytesValue(getItemDef(35), bean.getHACSHU());
            lineIndex = arrayCopy(HACSHU_byte, line, lineIndex, true);

            byte[] KIKBAN_byte = getBytesValue(getItemDef(36), bean.getKIKBAN());
            lineIndex = arrayCopy(KIKBAN_byte, line, lineIndex, true);

            byte[] CHUMONNO_byte = getBytesValue(getItemDef(37), bean.getCHUMONNO());
            lineIndex = arrayCopy(CHUMONNO_byte, line, lineIndex, true);

            byte[] HACJI_byte = getBytesValue(getItemDef(38), bean.getHACJI());
            lineIndex = arrayCopy(HACJI_byte, line, lineIndex, true);

            byte[] HAIYOB_byte = getBytesValue(getItemDef(39), bean.getHAIYOB());
            lineIndex = arrayCopy(HAIYOB_byte, line, lineIndex, true);

            byte[] SYOZKJGYOCD_byte = getBytesValue(getItemDef(40), bean.getSYOZKJGYOCD());
            lineIndex = arrayCopy(SYOZKJGYOCD_byte, line, lineIndex, true);

            byte[] COSJOHO_byte = getBytesValue(getItemDef(41), bean.getCOSJOHO());
            lineIndex = arrayCopy(COSJOHO_byte, line, lineIndex, true);

            byte[] HACRYUKB_byte = getBytesValue(getItemDef(42), bean.getHACRYUKB());
            lineIndex = arrayCopy(HACRYUKB_byte, line, lineIndex, true);

            byte[] SUSER_byte = getBytesValue(getItemDef(43), bean.getSUSER());
            lineIndex = arrayCopy(SUSER_byte, line, lineIndex, true);

            byte[] KUSER_byte = getBytesValue(getItemDef(44), bean.getKUSER());
            lineIndex = arrayCopy(KUSER_byte, line, lineIndex, true);

            byte[] SHORIYMD_byte = getBytesValue(getItemDef(45), bean.getSHORIYMD());
            lineIndex = arrayCopy(SHORIYMD_byte, line, lineIndex, true);

            byte[] SHORITIM_byte = getBytesValue(getItemDef(46), bean.getSHORITIM());
            lineIndex = arrayCopy(SHORITIM_byte, line, lineIndex, true);

            byte[] KEIJO_YM_byte = getBytesValue(getItemDef(47), bean.getKEIJO_YM());
            lineIndex = arrayCopy(KEIJO_YM_byte, line, lineIndex, true);

            byte[] ZEIKBN_byte = getBytesValue(getItemDef(48), bean.getZEIKBN());
            lineIndex = arrayCopy(ZEIKBN_byte, line, lineIndex, true);

            byte[] ZEIRITU_byte = getBytesValue(getItemDef(49), bean.getZEIRITU());
            lineIndex = arrayCopy(ZEIRITU_byte, line, lineIndex, true);

            byte[] ZNK_KUMTNK_byte = getBytesValue(getItemDef(50), bean.getZNK_KUMTNK());
            lineIndex = arrayCopy(ZNK_KUMTNK_byte, line, lineIndex, true);

            // Item 51 is the last item written from the bean. Anything written after it other than
            // the newline would shift the newline and lengthen every line.
            byte[] ZNK_KUMKNG_byte = getBytesValue(getItemDef(51), bean.getZNK_KUMKNG());
            lineIndex = arrayCopy(ZNK_KUMKNG_byte, line, lineIndex, true);

            // The newline string is encoded with the file's own encoding and placed right after
            // item 51. If Java does not know that encoding name, getBytes throws the
            // UnsupportedEncodingException this method declares.
            lineIndex = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, lineIndex, false);
        }
        // The result holds exactly the written prefix. For example, with a 300-byte buffer and
        // items plus newline totalling 282 bytes, lineIndex ends at 282 and a 282-byte array is
        // returned, leaving the last 18 buffer bytes out.
        byte[] ret = new byte[lineIndex];
        // Because the bytes are copied out, the returned array is separate from the shared buffer,
        // and the next call to beanToLine can overwrite line without changing a line the caller
        // still holds.
        System.arraycopy(line, 0, ret, 0, lineIndex);
        return ret;
    }
}
