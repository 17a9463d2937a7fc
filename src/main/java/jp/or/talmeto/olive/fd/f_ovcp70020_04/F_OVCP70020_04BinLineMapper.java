/*
 * Converts between one line of the binary file and an F_OVCP70020_04BinBean, using the item
 * definitions of the inherited file definition. Reading starts from the inherited binLine, which
 * extract splits into per-item arrays; each array then passes through toBytes with its item
 * definition into the matching bean setter. Writing goes the other way: each bean field passes
 * through getBytesValue and arrayCopy into a reusable buffer sized by the file definition. The
 * file's newline is appended, and only the filled prefix is returned. Both directions use the same
 * index for the same field, so the item definitions' order is what ties this class to the file
 * layout.
 */
package jp.or.talmeto.olive.fd.f_ovcp70020_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * The fileDef and binLine fields, and the helpers extract, toBytes, getItemDef, getBytesValue and
 * arrayCopy, all come from LineMapper.
 */
public class F_OVCP70020_04BinLineMapper extends LineMapper {

    /**
     * The output buffer is allocated once per instance and reused by every beanToLine call. Bytes
     * past the current line's length may hold data from an earlier line, which is why beanToLine
     * copies out only the filled prefix.
     */
    private byte[] line = null;

    public F_OVCP70020_04BinLineMapper(FileDef fileDef) {

        this.fileDef = fileDef;
        // fileDef must be assigned before this line, because the buffer size is read from it; a
        // null fileDef would fail here with NullPointerException.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Fills every bean field from the line held in binLine and returns nothing; the caller keeps
     * its reference to the bean it passed in.
     */
    public void lineToBean(F_OVCP70020_04BinBean data) {
        // With no line loaded, the method returns without touching the bean, so the bean keeps
        // whatever values it had before.
        if (binLine != null) {

            // The list is read by position only: bytesData.get(i) is converted with getItemDef(i).
            // If extract returns fewer than 35 entries, ArrayList.get throws
            // IndexOutOfBoundsException, and the setters already called keep their new values.
            ArrayList<byte[]> bytesData = null;
            // 読み込んだデータをバイト配列のまま分割
            bytesData = extract(binLine);

            // BeanのプロパティーにByte配列の値をセット
            data.setJGS_CODE(toBytes(getItemDef(0), bytesData.get(0)));
            data.setDNPY_NO(toBytes(getItemDef(1), bytesData.get(1)));
            data.setDATA_KBN(toBytes(getItemDef(2), bytesData.get(2)));
            data.setHENKO_NAIYO(toBytes(getItemDef(3), bytesData.get(3)));
            data.setTRK_YMD(toBytes(getItemDef(4), bytesData.get(4)));
            data.setKIBO_KAKUTEI_DATE(toBytes(getItemDef(5), bytesData.get(5)));
            data.setKIRIKAE_HAISI_KAKUTEI_DATE(toBytes(getItemDef(6), bytesData.get(6)));
            data.setKUMIAIIN_CODE(toBytes(getItemDef(7), bytesData.get(7)));
            data.setKUMIAIIN_MEI_SEI_KANA(toBytes(getItemDef(8), bytesData.get(8)));
            data.setKUMIAIIN_MEI_MEI_KANA(toBytes(getItemDef(9), bytesData.get(9)));
            data.setKUMIAIIN_MEI_SEI_KANJ(toBytes(getItemDef(10), bytesData.get(10)));
            data.setKUMIAIIN_MEI_MEI_KANJ(toBytes(getItemDef(11), bytesData.get(11)));
            data.setKYU_TITEN_TOKUTEI_NO(toBytes(getItemDef(12), bytesData.get(12)));
            data.setOLD_KOURI_KYK_NO(toBytes(getItemDef(13), bytesData.get(13)));
            data.setOLD_KOURI_JGYSHA_CODE(toBytes(getItemDef(14), bytesData.get(14)));
            data.setMOTO_KYKSHMEI_SEI_KANA(toBytes(getItemDef(15), bytesData.get(15)));
            data.setMOTO_KYKSHMEI_MEI_KANA(toBytes(getItemDef(16), bytesData.get(16)));
            data.setMOTO_KYKSHA_SIMEI_SEI_KANJ(toBytes(getItemDef(17), bytesData.get(17)));
            data.setMOTO_KYKSHA_SIMEI_MEI_KANJ(toBytes(getItemDef(18), bytesData.get(18)));
            data.setDENKI_OKYKSM_NO(toBytes(getItemDef(19), bytesData.get(19)));
            data.setYUBIN_KU_NO(toBytes(getItemDef(20), bytesData.get(20)));
            data.setCHOIKI_NO(toBytes(getItemDef(21), bytesData.get(21)));
            data.setADR_KANJ_1(toBytes(getItemDef(22), bytesData.get(22)));
            data.setADR_KANJ_2(toBytes(getItemDef(23), bytesData.get(23)));
            data.setSMRTMTR_SETTI_KBN(toBytes(getItemDef(24), bytesData.get(24)));
            data.setTRK_SHBT(toBytes(getItemDef(25), bytesData.get(25)));
            data.setDNRYK_PLAN(toBytes(getItemDef(26), bytesData.get(26)));
            data.setYUSO_KIBO_UMU(toBytes(getItemDef(27), bytesData.get(27)));
            data.setNYRYK_TANS_CODE(toBytes(getItemDef(28), bytesData.get(28)));
            data.setERR_NAIYO(toBytes(getItemDef(29), bytesData.get(29)));
            data.setCOOP_CODE(toBytes(getItemDef(30), bytesData.get(30)));
            data.setSHUTRYK_JIKKO_ID(toBytes(getItemDef(31), bytesData.get(31)));
            data.setCHOHYO_ID(toBytes(getItemDef(32), bytesData.get(32)));
            data.setSHUTRYK_JIKKO_DATE(toBytes(getItemDef(33), bytesData.get(33)));
            // Index 34 is the last position read, so lines that split into more than 35 parts have
            // their extra parts ignored.
            data.setSHUTRYK_JIKKO_TME(toBytes(getItemDef(34), bytesData.get(34)));
        }
    }

    /**
     * Serializes the bean into a newly allocated array holding exactly one line, item bytes
     * followed by the newline. UnsupportedEncodingException comes from encoding the newline with
     * the file's named charset.
     */
    public byte[] beanToLine(F_OVCP70020_04BinBean data) throws UnsupportedEncodingException {
        // Acts as the write offset into line, and its final value becomes the returned length.
        // Each arrayCopy call receives the current offset and its return value is stored back
        // here.
        int lineCount = 0;

        // For a null bean, lineCount stays 0, so the method returns an empty array and the newline
        // is not written either.
        if (data != null) {
            // JavaオブジェクトをByte配列に変換
            lineCount = this.arrayCopy(getBytesValue(getItemDef(0), data.getJGS_CODE()), line, lineCount, false);
            // Each item from index 1 to 34 passes true as the last argument, while the first item
            // and the newline pass false. Keep this pattern when adding or moving an item.
            lineCount = this.arrayCopy(getBytesValue(getItemDef(1), data.getDNPY_NO()), line, lineCount, true);
            lineCount = this.arrayCopy(getBytesValue(getItemDef(2), data.getDATA_KBN()), line, lineCount, true);
            lineCount = this.arrayCopy(getBytesValue(getItemDef(3), data.getHENKO_NAIYO()), line, lineCount, true);
            lineCount = this.arrayCopy(getBytesValue(getItemDef(4), data.getTRK_YMD()), line, lineCount, true);
            lineCount = this.arrayCopy(getBytesValue(getItemDef(5), data.getKIBO_KAKUTEI_DATE()), line, lineCount, true);
            // Item 6 follows item 5 directly, because each call starts at the offset returned by
            // the previous one, so changing the byte length of any item shifts every item after
            // it.
            lineCount = this.arrayCopy(getBytesValue(getItemDef(6), data
                    .getKIRIKAE_HAISI_KAKUTEI_DATE()), line, lineCount, true);
            lineCount = this.arrayCopy(getBytesValue(getItemDef(7), data.getKUMIAIIN_CODE()), line, lineCount, true);
            lineCount = this.arrayCopy(getBytesValue(getItemDef(8), data.getKUMIAIIN_MEI_SEI_KANA()), line, lineCount,
                    true);
            lineCount = this.arrayCopy(getBytesValue(getItemDef(9), data.getKUMIAIIN_MEI_MEI_KANA()), line, lineCount,
                    true);
            lineCount = this.arrayCopy(getBytesValue(getItemDef(10), data.getKUMIAIIN_MEI_SEI_KANJ()), line, lineCount,
                    true);
            lineCount = this.arrayCopy(getBytesValue(getItemDef(11), data.getKUMIAIIN_MEI_MEI_KANJ()), line, lineCount,
                    true);
            lineCount = this.arrayCopy(getBytesValue(getItemDef(12), data.getKYU_TITEN_TOKUTEI_NO()), line, lineCount,
                    true);
            lineCount = this.arrayCopy(getBytesValue(getItemDef(13), data.getOLD_KOURI_KYK_NO()), line, lineCount, true);
            lineCount = this.arrayCopy(getBytesValue(getItemDef(14), data.getOLD_KOURI_JGYSHA_CODE()), line, lineCount,
                    true);
            lineCount = this.arrayCopy(getBytesValue(getItemDef(15), data.getMOTO_KYKSHMEI_SEI_KANA()), line, lineCount,
                    true);
            lineCount = this.arrayCopy(getBytesValue(getItemDef(16), data.getMOTO_KYKSHMEI_MEI_KANA()), line, lineCount,
                    true);
            lineCount = this.arrayCopy(getBytesValue(getItemDef(17), data.getMOTO_KYKSHA_SIMEI_SEI_KANJ()), line,
                    lineCount, true);
            lineCount = this.arrayCopy(getBytesValue(getItemDef(18), data.getMOTO_KYKSHA_SIMEI_MEI_KANJ()), line,
                    lineCount, true);
            lineCount = this.arrayCopy(getBytesValue(getItemDef(19), data.getDENKI_OKYKSM_NO()), line, lineCount, true);
            lineCount = this.arrayCopy(getBytesValue(getItemDef(20), data.getYUBIN_KU_NO()), line, lineCount, true);
            lineCount = this.arrayCopy(getBytesValue(getItemDef(21), data.getCHOIKI_NO()), line, lineCount, true);
            lineCount = this.arrayCopy(getBytesValue(getItemDef(22), data.getADR_KANJ_1()), line, lineCount, true);
            lineCount = this.arrayCopy(getBytesValue(getItemDef(23), data.getADR_KANJ_2()), line, lineCount, true);
            lineCount = this.arrayCopy(getBytesValue(getItemDef(24), data.getSMRTMTR_SETTI_KBN()), line, lineCount,
                    true);
            lineCount = this.arrayCopy(getBytesValue(getItemDef(25), data.getTRK_SHBT()), line, lineCount, true);
            lineCount = this.arrayCopy(getBytesValue(getItemDef(26), data.getDNRYK_PLAN()), line, lineCount, true);
            lineCount = this.arrayCopy(getBytesValue(getItemDef(27), data.getYUSO_KIBO_UMU()), line, lineCount, true);
            lineCount = this.arrayCopy(getBytesValue(getItemDef(28), data.getNYRYK_TANS_CODE()), line, lineCount, true);
            lineCount = this.arrayCopy(getBytesValue(getItemDef(29), data.getERR_NAIYO()), line, lineCount, true);
            lineCount = this.arrayCopy(getBytesValue(getItemDef(30), data.getCOOP_CODE()), line, lineCount, true);
            lineCount = this.arrayCopy(getBytesValue(getItemDef(31), data.getSHUTRYK_JIKKO_ID()), line, lineCount, true);
            lineCount = this.arrayCopy(getBytesValue(getItemDef(32), data.getCHOHYO_ID()), line, lineCount, true);
            lineCount = this.arrayCopy(getBytesValue(getItemDef(33), data.getSHUTRYK_JIKKO_DATE()), line, lineCount,
                    true);
            // This is the last data item; after it, lineCount equals the total bytes written for
            // all 35 items.
            lineCount = this.arrayCopy(getBytesValue(getItemDef(34), data.getSHUTRYK_JIKKO_TME()), line, lineCount, true)
                    ;

            // The newline string is encoded with the file's encoding rather than the platform
            // default, so its bytes match the rest of the file. With a two-byte newline, if the
            // items filled 120 bytes, lineCount ends at 122.
            lineCount = this.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, lineCount, false);
        }
        // The result is sized to the bytes actually written. In the example above it is 122 bytes,
        // even when the buffer from getLineSize is larger.
        byte[] result = new byte[lineCount];
        // Copying out means a caller that keeps the result is not affected when the next
        // beanToLine call overwrites the shared buffer.
        System.arraycopy(line, 0, result, 0, lineCount);
        return result;
    }
}
