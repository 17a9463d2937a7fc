/*
 * Converts between one record of the F_OVPC61021_01 file and an F_OVPC61021_01Bean. It uses the
 * FileDef given to the constructor for item definitions, line size, newline and encoding.
 * lineToBean splits the inherited binLine with extract and passes each piece through toString,
 * toInteger or toBigDecimal into the matching setter. beanToLine goes the other way: it turns each
 * getter's value into bytes with getBytesValue and the item definition of the same index, writes
 * them into a reusable buffer, and then adds the newline. Both methods rely on the 65 positions
 * staying in step with the FileDef's item order.
 */
package jp.or.talmeto.olive.fd.f_ovpc61021_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC61021_01ファイルのLineMapper、F_OVPC61021_01Beanを使う
 * 
 */
public class F_OVPC61021_01LineMapper extends LineMapper {

    /**
     * Scratch buffer shared by every beanToLine call on this instance. It is overwritten on each
     * call, so callers get a trimmed copy rather than this array.
     */
    private byte[] line = null;

    /**
     * コンストラクター、逐次編集用の領域を初期化する。
     * 
     * @param ifd F_OVPC61021_01ファイルのFileDef
     */
    public F_OVPC61021_01LineMapper(FileDef ifd) {
        super();
        // Sets the inherited field that beanToLine reads for the newline and encoding. It must be
        // assigned before the next line, which calls getLineSize on it.
        this.fileDef = ifd;
        // The buffer is sized once, from the file definition's line size, and is not resized
        // anywhere in this class; every item and the newline are written into it.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 一行データをF_OVPC61021_01Beanに編集
     * 
     * @param Bean F_OVPC61021_01Bean
     * @throws UnsupportedEncodingException エンコードサポート外の場合
     */
    public void lineToBean(F_OVPC61021_01Bean Bean) throws UnsupportedEncodingException {
        // If no line is loaded in the inherited binLine, the bean is left as it was rather than
        // cleared, so a reused bean keeps its earlier values.
        if (binLine != null) {
            ArrayList<byte[]> obj = null;
            // extract returns a list of byte arrays read by position. Each get(n) below matches
            // item n of F_OVPC61021_01Def, and that item's type decides which converter is used.
            obj = extract(binLine);
            // Char items go through toString; item 0 (size 9) fills DENNO.
            Bean.setDENNO(toString(obj.get(0)));
            Bean.setDENGYONO(toString(obj.get(1)));
            Bean.setHATSHOCD(toString(obj.get(2)));
            Bean.setEDITNO(toString(obj.get(3)));
            Bean.setHATNO(toString(obj.get(4)));
            Bean.setHATGYONO(toString(obj.get(5)));
            Bean.setNOUHINNO(toString(obj.get(6)));
            Bean.setSHICD(toString(obj.get(7)));
            Bean.setPAYMENTCD(toString(obj.get(8)));
            Bean.setSHOCD(toString(obj.get(9)));
            Bean.setTSHOCD(toString(obj.get(10)));
            Bean.setTENPOCD(toString(obj.get(11)));
            Bean.setJANCD(toString(obj.get(12)));
            Bean.setBUMONCD(toString(obj.get(13)));
            Bean.setTSHONM(toString(obj.get(14)));
            Bean.setSANCHINM(toString(obj.get(15)));
            Bean.setKIKAKU(toString(obj.get(16)));
            Bean.setTOKYU(toString(obj.get(17)));
            Bean.setSHITOKUKBN(toString(obj.get(18)));
            Bean.setHATNOUPTCD(toString(obj.get(19)));
            Bean.setROUTEKBN(toString(obj.get(20)));
            // Item 21 is an int item in the definition, so it uses toInteger. The same holds for
            // items 23, 29, 30, 32, 35 and 37.
            Bean.setIRISU(toInteger(obj.get(21)));
            Bean.setIRITANI(toString(obj.get(22)));
            Bean.setHATTANISU(toInteger(obj.get(23)));
            Bean.setHATTANI(toString(obj.get(24)));
            Bean.setHATKBN(toString(obj.get(25)));
            Bean.setHATDATE(toString(obj.get(26)));
            Bean.setBINKBN(toString(obj.get(27)));
            Bean.setHANTOKUKBN(toString(obj.get(28)));
            Bean.setNONYUSU(toInteger(obj.get(29)));
            Bean.setSURYO(toInteger(obj.get(30)));
            // Item 31 is a double item with 2 decimals and is read as a BigDecimal, as are items
            // 33, 34, 36 and 38.
            Bean.setGENKA(toBigDecimal(obj.get(31)));
            Bean.setBAIKA(toInteger(obj.get(32)));
            Bean.setNONYUKA(toBigDecimal(obj.get(33)));
            Bean.setKINGAKU(toBigDecimal(obj.get(34)));
            Bean.setEDITSURYO(toInteger(obj.get(35)));
            Bean.setEDITNONYUKA(toBigDecimal(obj.get(36)));
            Bean.setEDITNONYUSU(toInteger(obj.get(37)));
            Bean.setEDITKINGAKU(toBigDecimal(obj.get(38)));
            Bean.setNOHINDATE(toString(obj.get(39)));
            Bean.setTNOHINDATE(toString(obj.get(40)));
            Bean.setNOHINSPAN(toString(obj.get(41)));
            Bean.setCENTERSPAN(toString(obj.get(42)));
            Bean.setSTATUSKBN(toString(obj.get(43)));
            Bean.setDATAKBN(toString(obj.get(44)));
            Bean.setSYUACCEPTDATE(toString(obj.get(45)));
            Bean.setACCEPTDATE(toString(obj.get(46)));
            Bean.setHATPRIDATE(toString(obj.get(47)));
            Bean.setNOUPRIDATE(toString(obj.get(48)));
            Bean.setPICKPRIDATE(toString(obj.get(49)));
            Bean.setSYUPRIDATE(toString(obj.get(50)));
            Bean.setSYUNOTE(toString(obj.get(51)));
            Bean.setNYUTANTOCD(toString(obj.get(52)));
            Bean.setOUTPUTDATE(toString(obj.get(53)));
            Bean.setLOGID(toString(obj.get(54)));
            Bean.setLOGNO(toString(obj.get(55)));
            Bean.setLOGCNT(toString(obj.get(56)));
            Bean.setLOGNM(toString(obj.get(57)));
            Bean.setAPCD(toString(obj.get(58)));
            Bean.setSPECID(toString(obj.get(59)));
            Bean.setHOSTNM(toString(obj.get(60)));
            Bean.setAPYMD(toString(obj.get(61)));
            Bean.setLOGYMD(toString(obj.get(62)));
            Bean.setSYSUPDATE(toString(obj.get(63)));
            // The last setter uses index 64, so all 65 positions of the definition are read.
            Bean.setSYSCRDATE(toString(obj.get(64)));
        }
    }

    /**
     * F_OVPC61021_01Beanを一行データに編集、Beanがnullの場合は空の配列を返す
     * 
     * @param Bean F_OVPC61021_01Bean
     * @return 一行データ
     * @throws UnsupportedEncodingException エンコードサポート外の場合
     */
    public byte[] beanToLine(F_OVPC61021_01Bean Bean) throws UnsupportedEncodingException {
        // len is the write offset into line and, at the end, the length of the returned array.
        // Each arrayCopy call takes the current offset, and its return value becomes the next
        // offset.
        int len = 0;
        // A null bean skips all copying, so len stays 0 and the copy below produces a zero-length
        // array.
        if (Bean != null) {
            // Item 0 is the only field call with false as the last argument. Every later field
            // passes true, and the newline passes false again.
            len = arrayCopy(getBytesValue(getItemDef(0), Bean.getDENNO()), line, len, false);
            len = arrayCopy(getBytesValue(getItemDef(1), Bean.getDENGYONO()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(2), Bean.getHATSHOCD()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(3), Bean.getEDITNO()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(4), Bean.getHATNO()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(5), Bean.getHATGYONO()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(6), Bean.getNOUHINNO()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(7), Bean.getSHICD()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(8), Bean.getPAYMENTCD()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(9), Bean.getSHOCD()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(10), Bean.getTSHOCD()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(11), Bean.getTENPOCD()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(12), Bean.getJANCD()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(13), Bean.getBUMONCD()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(14), Bean.getTSHONM()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(15), Bean.getSANCHINM()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(16), Bean.getKIKAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(17), Bean.getTOKYU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(18), Bean.getSHITOKUKBN()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(19), Bean.getHATNOUPTCD()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(20), Bean.getROUTEKBN()), line, len, true);
            // Numeric getters are passed as they are. getBytesValue gets the item definition of
            // the same index (21, an int item) to turn them into bytes.
            len = arrayCopy(getBytesValue(getItemDef(21), Bean.getIRISU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(22), Bean.getIRITANI()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(23), Bean.getHATTANISU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(24), Bean.getHATTANI()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(25), Bean.getHATKBN()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(26), Bean.getHATDATE()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(27), Bean.getBINKBN()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(28), Bean.getHANTOKUKBN()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(29), Bean.getNONYUSU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(30), Bean.getSURYO()), line, len, true);
            // GENKA is paired with item 31, the double with 2 decimals, so its BigDecimal value is
            // converted under that definition.
            len = arrayCopy(getBytesValue(getItemDef(31), Bean.getGENKA()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(32), Bean.getBAIKA()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(33), Bean.getNONYUKA()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(34), Bean.getKINGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(35), Bean.getEDITSURYO()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(36), Bean.getEDITNONYUKA()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(37), Bean.getEDITNONYUSU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(38), Bean.getEDITKINGAKU()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(39), Bean.getNOHINDATE()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(40), Bean.getTNOHINDATE()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(41), Bean.getNOHINSPAN()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(42), Bean.getCENTERSPAN()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(43), Bean.getSTATUSKBN()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(44), Bean.getDATAKBN()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(45), Bean.getSYUACCEPTDATE()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(46), Bean.getACCEPTDATE()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(47), Bean.getHATPRIDATE()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(48), Bean.getNOUPRIDATE()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(49), Bean.getPICKPRIDATE()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(50), Bean.getSYUPRIDATE()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(51), Bean.getSYUNOTE()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(52), Bean.getNYUTANTOCD()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(53), Bean.getOUTPUTDATE()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(54), Bean.getLOGID()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(55), Bean.getLOGNO()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(56), Bean.getLOGCNT()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(57), Bean.getLOGNM()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(58), Bean.getAPCD()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(59), Bean.getSPECID()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(60), Bean.getHOSTNM()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(61), Bean.getAPYMD()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(62), Bean.getLOGYMD()), line, len, true);
            len = arrayCopy(getBytesValue(getItemDef(63), Bean.getSYSUPDATE()), line, len, true);
            // Item 64 is the last field. A new item in the definition needs a getter call here
            // with its index, placed before the newline.
            len = arrayCopy(getBytesValue(getItemDef(64), Bean.getSYSCRDATE()), line, len, true);
            // The newline is encoded with the file's encoding. String.getBytes throws
            // UnsupportedEncodingException if that encoding name is not supported.
            len = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, len, false);
        }
        // Copying only len bytes cuts off unused space at the end of the shared buffer and
        // separates the result from it, so a later call cannot change a line already returned.
        // With a null bean, len is 0 and a zero-length array comes back.
        byte[] returnLine = new byte[len];
        System.arraycopy(line, 0, returnLine, 0, len);
        return returnLine;
    }

}
