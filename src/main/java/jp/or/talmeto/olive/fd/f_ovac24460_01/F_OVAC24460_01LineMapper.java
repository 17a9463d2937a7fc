/*
 * Converts between one fixed-layout record of the F_OVAC24460_01 file and an F_OVAC24460_01Bean,
 * in both directions. The constructor sizes a reusable byte buffer from the file definition.
 * lineToBean splits the inherited raw line into 56 field byte arrays and stores each in a bean
 * property by its position. beanToLine encodes the same 56 properties through the item definitions
 * at matching indexes, writes them one after another into the shared buffer, and appends the
 * newline. It then returns a trimmed copy of the buffer. Both methods depend on the same index
 * order, so a field must be added, removed or moved in both at once.
 */
package jp.or.talmeto.olive.fd.f_ovac24460_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * FD:F_OVAC24460_01
 *
 */
public class F_OVAC24460_01LineMapper extends LineMapper {

    /**
     * 1レコードのバイトデータ。
     */
    private byte[] line;

    /**
     * コンストラクタ。
     * <p>
     * 指定されたFile定義を設定し、レコード保存域を確保する。
     * @param fileDef
     *          File定義
     */
    public F_OVAC24460_01LineMapper(FileDef fileDef) {
        line = null;
        this.fileDef = fileDef;
        // The buffer holds exactly the line size from the file definition, so the encoded fields
        // plus the newline must fit in it. It is allocated once and reused by every beanToLine
        // call on this instance. fileDef has to be assigned first because its size is read here.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * LineデータをBeanにマッピングする。<br>
     *
     * @throws UnsupportedEncodingException
     *           文字コード未対応
     *
     */
    public void lineToBean(F_OVAC24460_01Bean bean) throws UnsupportedEncodingException {
        // binLine is the inherited raw record. When it is null, the bean keeps whatever values it
        // already had and no exception is raised.
        if (binLine != null) {
        	ArrayList<byte[]> valList = null;
            // Indexes 0 through 55 are read below, so the list from extract must hold at least 56
            // entries. A shorter list makes ArrayList.get throw IndexOutOfBoundsException part way
            // through, leaving the bean only partly filled.
            valList = extract(binLine);
            
            // Each list index matches the getItemDef index used for the same property in
            // beanToLine. Positions 0, 8, 11, 15 to 18, 24 to 28, 45 and 52 go through toInteger.
            // Every other position goes through toString, so a property's conversion has to change
            // together with its bean type.
            bean.setSKSI_DATE(toInteger(valList.get(0)));
            bean.setCMT_1GYO_ME(toString(valList.get(1)));
            bean.setCMT_2GYO_ME(toString(valList.get(2)));
            bean.setCMT_3GYO_ME(toString(valList.get(3)));
            bean.setCMT_4GYO_ME(toString(valList.get(4)));
            bean.setCMT_5GYO_ME(toString(valList.get(5)));
            bean.setZIPCODE(toString(valList.get(6)));
            bean.setADR1(toString(valList.get(7)));
            bean.setKNKI_SHOHIN_DAIKIN(toInteger(valList.get(8)));
            bean.setADR2(toString(valList.get(9)));
            bean.setADR3(toString(valList.get(10)));
            bean.setKNKI_SHSKIN(toInteger(valList.get(11)));
            bean.setADR4(toString(valList.get(12)));
            bean.setKUMIAIIN_MEI(toString(valList.get(13)));
            bean.setKOTEI_MOJI_KEISHO(toString(valList.get(14)));
            bean.setKNKI_BOKIN(toInteger(valList.get(15)));
            bean.setKUMIAIIN_CODE(toInteger(valList.get(16)));
            bean.setKNKI_NONYU_TSRYO(toInteger(valList.get(17)));
            bean.setKNKI_NONYU_TSRYO_ZEIGAKU(toInteger(valList.get(18)));
            // The month and day at 19 and 21 are read as strings, while those at 27 and 28 are
            // read as integers. Each follows its own bean setter type, not a shared rule for date
            // parts.
            bean.setZANDK_FSK_DATE_MON(toString(valList.get(19)));
            bean.setMIDASI_MON(toString(valList.get(20)));
            bean.setZANDK_FSK_DATE_DATE(toString(valList.get(21)));
            bean.setMIDASI_DATE(toString(valList.get(22)));
            bean.setMIDASI_ZANDK_FSK_SHUNO_TSRYO(toString(valList.get(23)));
            bean.setZANDK_FSK_SHUNO_TSRYO(toInteger(valList.get(24)));
            bean.setZANDK_FSK_SHUNO_TSRYO_ZEIGAKU(toInteger(valList.get(25)));
            bean.setKNKI_SKYU_KINGAKU_GOKEI(toInteger(valList.get(26)));
            bean.setFRKE_YOTEIBI_MON(toInteger(valList.get(27)));
            bean.setFRKE_YOTEIBI_DATE(toInteger(valList.get(28)));
            bean.setMIDASI_FRKE_KOZA(toString(valList.get(29)));
            bean.setMIDASI_SIS(toString(valList.get(30)));
            bean.setSIS_MEI(toString(valList.get(31)));
            bean.setCOOP_MEI(toString(valList.get(32)));
            bean.setKYKAN_MEI(toString(valList.get(33)));
            bean.setRENSK_TELNUM(toString(valList.get(34)));
            bean.setCOOP_ADR(toString(valList.get(35)));
            bean.setKYKAN_MEI_STEN_MEI(toString(valList.get(36)));
            bean.setMIDASI_CRS(toString(valList.get(37)));
            bean.setCRS(toString(valList.get(38)));
            bean.setMIDASI_HAN_MEI(toString(valList.get(39)));
            bean.setHAN_MEI(toString(valList.get(40)));
            bean.setCOOP_TELNUM(toString(valList.get(41)));
            bean.setKOTEI_MOJI_LEFT1(toString(valList.get(42)));
            bean.setHKO_KBN(toString(valList.get(43)));
            bean.setKOTEI_MOJI_HIFN(toString(valList.get(44)));
            // Position 45 is one of the few integer fields in the middle of a run of string
            // fields. Moving it would shift every later index in both methods.
            bean.setHKO_NMBR(toInteger(valList.get(45)));
            bean.setKOTEI_MOJI_RIGHT1(toString(valList.get(46)));
            bean.setKOZA_SHBT(toString(valList.get(47)));
            bean.setKOZA_NO(toString(valList.get(48)));
            bean.setYUSEI_KBN(toString(valList.get(49)));
            bean.setMIDASI_KUMIAIIN(toString(valList.get(50)));
            bean.setKOTEI_MOJI_LEFT2(toString(valList.get(51)));
            // Position 52 is read as an integer, like the member code at position 16. Each
            // position is converted on its own, so the two values are not linked here.
            bean.setKUMIAIIN_CODE_2(toInteger(valList.get(52)));
            bean.setKOTEI_MOJI_RIGHT2(toString(valList.get(53)));
            bean.setJGS_MEI(toString(valList.get(54)));
            bean.setMIDASI_SIS2(toString(valList.get(55)));
        }
    }

    /**
     * Beanの値をLineデータにマッピングする。<br>
     *
     * @throws UnsupportedEncodingException
     *             Byte文字列に変換する時、文字コード未対応
     *
     */
    public byte[] beanToLine(F_OVAC24460_01Bean bean)
            throws UnsupportedEncodingException {
        // writeCount is the running offset into the shared buffer. Because it restarts at 0 on
        // every call, each record overwrites the previous one from the start instead of appending
        // to it.
        int writeCount = 0;
        if (bean != null) {
            // Each arrayCopy call returns the offset just past the bytes it wrote, and that offset
            // becomes the start of the next call. The order of these statements therefore fixes
            // the byte layout of the record. Field 0 is passed false here while fields 1 to 55 are
            // passed true, and the newline is passed false again.
            writeCount = arrayCopy(getBytesValue(getItemDef(0), bean.getSKSI_DATE()), line, writeCount, false);
            writeCount = arrayCopy(getBytesValue(getItemDef(1), bean.getCMT_1GYO_ME()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(2), bean.getCMT_2GYO_ME()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(3), bean.getCMT_3GYO_ME()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(4), bean.getCMT_4GYO_ME()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(5), bean.getCMT_5GYO_ME()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(6), bean.getZIPCODE()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(7), bean.getADR1()), line, writeCount, true);
            // Integer properties such as this one are turned into bytes by getBytesValue using
            // their own item definition. The byte form of numbers is set by that definition, not
            // in this class.
            writeCount = arrayCopy(getBytesValue(getItemDef(8), bean.getKNKI_SHOHIN_DAIKIN()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(9), bean.getADR2()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(10), bean.getADR3()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(11), bean.getKNKI_SHSKIN()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(12), bean.getADR4()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(13), bean.getKUMIAIIN_MEI()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(14), bean.getKOTEI_MOJI_KEISHO()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(15), bean.getKNKI_BOKIN()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(16), bean.getKUMIAIIN_CODE()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(17), bean.getKNKI_NONYU_TSRYO()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(18), bean.getKNKI_NONYU_TSRYO_ZEIGAKU()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(19), bean.getZANDK_FSK_DATE_MON()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(20), bean.getMIDASI_MON()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(21), bean.getZANDK_FSK_DATE_DATE()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(22), bean.getMIDASI_DATE()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(23), bean.getMIDASI_ZANDK_FSK_SHUNO_TSRYO()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(24), bean.getZANDK_FSK_SHUNO_TSRYO()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(25), bean.getZANDK_FSK_SHUNO_TSRYO_ZEIGAKU()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(26), bean.getKNKI_SKYU_KINGAKU_GOKEI()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(27), bean.getFRKE_YOTEIBI_MON()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(28), bean.getFRKE_YOTEIBI_DATE()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(29), bean.getMIDASI_FRKE_KOZA()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(30), bean.getMIDASI_SIS()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(31), bean.getSIS_MEI()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(32), bean.getCOOP_MEI()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(33), bean.getKYKAN_MEI()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(34), bean.getRENSK_TELNUM()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(35), bean.getCOOP_ADR()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(36), bean.getKYKAN_MEI_STEN_MEI()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(37), bean.getMIDASI_CRS()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(38), bean.getCRS()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(39), bean.getMIDASI_HAN_MEI()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(40), bean.getHAN_MEI()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(41), bean.getCOOP_TELNUM()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(42), bean.getKOTEI_MOJI_LEFT1()), line, writeCount, true);
            // The string between the fixed-character fields at 42 and 44 is written in sequence
            // with them. Their relative order in the output comes only from the order of these
            // statements.
            writeCount = arrayCopy(getBytesValue(getItemDef(43), bean.getHKO_KBN()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(44), bean.getKOTEI_MOJI_HIFN()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(45), bean.getHKO_NMBR()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(46), bean.getKOTEI_MOJI_RIGHT1()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(47), bean.getKOZA_SHBT()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(48), bean.getKOZA_NO()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(49), bean.getYUSEI_KBN()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(50), bean.getMIDASI_KUMIAIIN()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(51), bean.getKOTEI_MOJI_LEFT2()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(52), bean.getKUMIAIIN_CODE_2()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(53), bean.getKOTEI_MOJI_RIGHT2()), line, writeCount, true);
            writeCount = arrayCopy(getBytesValue(getItemDef(54), bean.getJGS_MEI()), line, writeCount, true);
            // This is the last field, index 55, matching the last index read in lineToBean. A new
            // field would need a new index here, in lineToBean, and in the file definition.
            writeCount = arrayCopy(getBytesValue(getItemDef(55), bean.getMIDASI_SIS2()), line, writeCount, true);
            // 改行コードを付加
            writeCount = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, writeCount, false);
        }
        // Only the bytes written are copied, so any stale data beyond writeCount in the reused
        // buffer never reaches the caller. For example, if the 56 fields take 300 bytes and the
        // newline encodes to 2 bytes, writeCount is 302 and the result is 302 bytes long. The copy
        // also keeps the next call from changing an array the caller already holds. A null bean
        // leaves writeCount at 0, so an empty array is returned.
        byte[] result = new byte[writeCount];
        System.arraycopy(line, 0, result, 0, writeCount);
        return result;
    }
}
