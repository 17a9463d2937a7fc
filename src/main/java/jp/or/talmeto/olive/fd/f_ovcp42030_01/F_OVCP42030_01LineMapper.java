/*
 * Converts between one fixed-layout record of 35 items and an F_OVCP42030_01Bean in both
 * directions, using the inherited LineMapper helpers. lineToBean splits the inherited binLine into
 * per-item byte arrays and passes them to the bean's setters by position. Items 3, 16 and 17 are
 * converted to numbers and the rest to strings. beanToLine walks the same 35 positions the other
 * way, encoding each getter value into one reusable buffer, then appends the file's newline and
 * returns a copy cut to the bytes written. The index used for each item has to match in both
 * methods.
 */
package jp.or.talmeto.olive.fd.f_ovcp42030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP42030_01用 行マッパです。
 */
public class F_OVCP42030_01LineMapper extends LineMapper {

    /**
     * 一行分のバイト配列です。
     */
    private byte[] line = null;

    /**
     * コンストラクタです。
     * 
     * @param fileDef
     *            ファイル定義
     */
    public F_OVCP42030_01LineMapper (FileDef fileDef) {
        // The line size, newline text and encoding used below are all read from this inherited
        // fileDef, so it must be assigned before the buffer is sized.
        this.fileDef = fileDef;
        // Allocated once per mapper and overwritten by every beanToLine call, so two threads
        // sharing one instance would write into the same buffer; the encoded items plus the
        // newline have to fit within getLineSize bytes.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Byte配列に格納されているデータをBeanに変換します。
     * 
     * @param bean
     *            Bean
     * @throws UnsupportedEncodingException
     *             サポート外
     */
    public void lineToBean (F_OVCP42030_01Bean bean) throws UnsupportedEncodingException {
        // binLine is inherited and filled outside this method; when it is null the bean is left
        // exactly as passed in and nothing is thrown.
        if (binLine != null) {
            ArrayList<byte[]> list = null;
            // Each index below is the item's position in the record, the same index beanToLine
            // passes to getItemDef. If extract yields fewer than 35 pieces, ArrayList.get throws
            // IndexOutOfBoundsException partway through, after the earlier setters have already
            // run.
            list = this.extract(binLine);
            bean.setPRGM_ID(toString(list.get(0)));
            bean.setNYRYK_TANS_CODE(toString(list.get(1)));
            bean.setNYRYK_TANS_MEI(toString(list.get(2)));
            // Item 3 alone goes through toInteger, so changing its type means changing this call
            // and the getter at index 3 in beanToLine together.
            bean.setNYRYK_BUSHO_CODE(toInteger(list.get(3)));
            bean.setNYRYK_BUSHO_MEI_KANJ(toString(list.get(4)));
            bean.setMSKM_HOH_KBN(toString(list.get(5)));
            bean.setMSKM_HOH(toString(list.get(6)));
            bean.setDNPY_HDK(toString(list.get(7)));
            bean.setDNPY_NO(toString(list.get(8)));
            bean.setCNTR(toString(list.get(9)));
            bean.setCNTR_MEI(toString(list.get(10)));
            bean.setHAN_CODE(toString(list.get(11)));
            bean.setHAN_MEI_KANA(toString(list.get(12)));
            bean.setKUMIAIIN_CODE(toString(list.get(13)));
            bean.setKUMIAIIN_SEI_KANJ(toString(list.get(14)));
            bean.setKUMIAIIN_MEI_KANJ(toString(list.get(15)));
            // Items 16 and 17 are the only ones read with toLong.
            bean.setGENSI_KINGAKU(toLong(list.get(16)));
            bean.setSYR_ATO_ZANDK(toLong(list.get(17)));
            bean.setHENKIN_KBN(toString(list.get(18)));
            bean.setHENKIN_KBN_MEI(toString(list.get(19)));
            bean.setGINKO_MEI(toString(list.get(20)));
            bean.setSTEN_MEI(toString(list.get(21)));
            bean.setYOKIN_SHMK_MEI(toString(list.get(22)));
            bean.setGINKO_CODE(toString(list.get(23)));
            bean.setSTEN_CODE(toString(list.get(24)));
            bean.setYOKIN_SHMK_KBN(toString(list.get(25)));
            bean.setKOZA_NO(toString(list.get(26)));
            bean.setKOZA_MEIGININ(toString(list.get(27)));
            bean.setHENKIN_HOH_KBN(toString(list.get(28)));
            bean.setHENKIN_HOH(toString(list.get(29)));
            bean.setCOOP_CODE_KYOTU(toString(list.get(30)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(list.get(31)));
            bean.setCHOHYO_ID_KYOTU(toString(list.get(32)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(list.get(33)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(list.get(34)));
        }
    }

    /**
     * Beanに格納されているデータをByte配列に変換します。
     * 
     * @param bean
     *            Bean
     * @return Byte配列に変換したデータ
     * @throws UnsupportedEncodingException
     *             サポート外
     */
    public byte[] beanToLine (F_OVCP42030_01Bean bean) throws UnsupportedEncodingException {
        // pos is both the write offset into line and the final result length; each arrayCopy
        // returns the offset that the next call writes from.
        int pos = 0;
        // A null bean skips all encoding, so pos stays 0 and an empty array is returned, without a
        // newline.
        if (bean != null) {
            // Item 0 and the trailing newline pass false as the last argument, while items 1 to 34
            // pass true; keep that pattern when items are added or moved.
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getPRGM_ID()), this.line, pos, false);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getNYRYK_TANS_CODE()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getNYRYK_TANS_MEI()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getNYRYK_BUSHO_CODE()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getNYRYK_BUSHO_MEI_KANJ()),
                    this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getMSKM_HOH_KBN()),
                    this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getMSKM_HOH()),
                    this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getDNPY_HDK()),
                    this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getDNPY_NO()),
                    this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getCNTR()),
                    this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getCNTR_MEI()),
                    this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getHAN_CODE()),
                    this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getHAN_MEI_KANA()),
                    this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getKUMIAIIN_CODE()),
                    this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getKUMIAIIN_SEI_KANJ()),
                    this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getKUMIAIIN_MEI_KANJ()),
                    this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getGENSI_KINGAKU()),
                    this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getSYR_ATO_ZANDK()),
                    this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getHENKIN_KBN()),
                    this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(19), bean.getHENKIN_KBN_MEI()),
                    this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(20), bean.getGINKO_MEI()),
                    this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(21), bean.getSTEN_MEI()),
                    this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(22), bean.getYOKIN_SHMK_MEI()),
                    this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(23), bean.getGINKO_CODE()),
                    this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(24), bean.getSTEN_CODE()),
                    this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(25), bean.getYOKIN_SHMK_KBN()),
                    this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(26), bean.getKOZA_NO()),
                    this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(27), bean.getKOZA_MEIGININ()),
                    this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(28), bean.getHENKIN_HOH_KBN()),
                    this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(29), bean.getHENKIN_HOH()),
                    this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(30), bean.getCOOP_CODE_KYOTU()),
                    this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(31), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),
                    this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(32), bean.getCHOHYO_ID_KYOTU()),
                    this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(33), bean.getSHUTRYK_JIKKO_DATE_KYOTU()),
                    this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(34), bean.getSHUTRYK_JIKKO_TME_KYOTU()),
                    this.line, pos, true);
            // String.getBytes with a charset name throws UnsupportedEncodingException for an
            // unknown name, which is one reason this method declares it.
            pos = this.arrayCopy(this.fileDef.getNewLine().getBytes(
            this.fileDef.getEncoding()), this.line, pos, false);
        }
        // Only the bytes written are returned: if the 35 items fill 300 bytes and the newline
        // encodes to 2, pos ends at 302 and a 302-byte array comes back, whatever getLineSize is.
        byte[] byteLine = new byte[pos];
        // Copying out instead of returning line keeps the result apart from the buffer, which the
        // next call overwrites.
        System.arraycopy(line, 0, byteLine, 0, pos);
        return byteLine;

    }
}
