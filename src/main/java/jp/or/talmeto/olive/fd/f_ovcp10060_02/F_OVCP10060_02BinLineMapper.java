/*
 * Converts between fixed-order byte records and the byte-array bean for member check error
 * results, using the file definition's item definitions by index 0 to 19. lineToBean splits the
 * inherited current line with extract, passes each item through toBytes with its definition and
 * hands it to the matching setter. beanToLine walks the same twenty fields in the same order,
 * appends each encoded value to a reusable buffer, then appends the file's newline and returns a
 * copy trimmed to what was written. Item index, bean field and definition index must stay aligned
 * in both methods.
 */
package jp.or.talmeto.olive.fd.f_ovcp10060_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 
 * 組合員チェックエラー結果データ Mapperクラス
 *
 */
public class F_OVCP10060_02BinLineMapper extends LineMapper {
    /**
     * Scratch buffer sized once from the file definition's line size. Every beanToLine call on
     * this instance shares it, and it is never returned directly.
     */
    private byte[] line = null;

    /**
     * コンストラクタ
     * @param pFileDef ファイル定義
     */
    public F_OVCP10060_02BinLineMapper(final FileDef pFileDef) {
        super();
        // The definition must be assigned before the next line reads its line size; a null
        // definition fails there with a NullPointerException.
        this.fileDef = pFileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(final F_OVCP10060_02BinBean pBean) {
        ArrayList strItem = null;

        // With no current line, the bean is left as it was rather than cleared.
        if(null != binLine) {

            // A list with fewer than twenty entries makes a later get throw
            // IndexOutOfBoundsException. An entry that is not a byte array throws
            // ClassCastException.
            strItem = extract(binLine);

            // List position i, item definition i and the i-th setter are tied together, so
            // reordering one of them without the others puts values in the wrong fields.
            pBean.setSEIKYO_MEI(super.toBytes(getItemDef(0), (byte[]) strItem.get(0)));
            pBean.setJGS_CODE(super.toBytes(getItemDef(1), (byte[]) strItem.get(1)));
            pBean.setKUMIAIIN_CODE(super.toBytes(getItemDef(2), (byte[]) strItem.get(2)));
            pBean.setJGS_MEI(super.toBytes(getItemDef(3), (byte[]) strItem.get(3)));
            pBean.setMSKM_NOU(super.toBytes(getItemDef(4), (byte[]) strItem.get(4)));
            pBean.setKUMIAIIN_MEI_SEI_KANJ(super.toBytes(getItemDef(5), (byte[]) strItem.get(5)));
            pBean.setKUMIAIIN_MEI_MEI_KANJ(super.toBytes(getItemDef(6), (byte[]) strItem.get(6)));
            pBean.setKUMIAIIN_MEI_SEI_KANA(super.toBytes(getItemDef(7), (byte[]) strItem.get(7)));
            pBean.setKUMIAIIN_MEI_MEI_KANA(super.toBytes(getItemDef(8), (byte[]) strItem.get(8)));
            pBean.setKUMIAIIN_SEIBETU_KBN(super.toBytes(getItemDef(9), (byte[]) strItem.get(9)));
            pBean.setKUMIAIIN_YUBIN_KU_NO(super.toBytes(getItemDef(10), (byte[]) strItem.get(10)));
            pBean.setKUMIAIIN_CHOIKI_NO(super.toBytes(getItemDef(11), (byte[]) strItem.get(11)));
            pBean.setKUMIAIIN_ADR_KANJ_1(super.toBytes(getItemDef(12), (byte[]) strItem.get(12)));
            pBean.setKUMIAIIN_ADR_KANJ_2(super.toBytes(getItemDef(13), (byte[]) strItem.get(13)));
            pBean.setKUMIAIIN_ADR_KANA_1(super.toBytes(getItemDef(14), (byte[]) strItem.get(14)));
            pBean.setKUMIAIIN_ADR_KANA_2(super.toBytes(getItemDef(15), (byte[]) strItem.get(15)));
            pBean.setTELNUM_1(super.toBytes(getItemDef(16), (byte[]) strItem.get(16)));
            pBean.setMAILADR(super.toBytes(getItemDef(17), (byte[]) strItem.get(17)));
            pBean.setKUMIAIIN_BIRTHDAY(super.toBytes(getItemDef(18), (byte[]) strItem.get(18)));
            // Index 19 is the last item read; nothing past it in the list is used.
            pBean.setERR_RIYU(super.toBytes(getItemDef(19), (byte[]) strItem.get(19)));
        }
    }

    public byte[] beanToLine(final F_OVCP10060_02BinBean pBean) throws UnsupportedEncodingException {

        byte[] strItem = null;
        // Running write offset into the buffer. Each arrayCopy returns the position just after
        // what it wrote, and that feeds the next call.
        int startPos = 0;
        byte[] newLine = null;

        // For a null bean nothing is written, startPos stays 0 and a zero-length array is
        // returned.
        if(null != pBean) {
            strItem = super.getBytesValue(getItemDef(0), pBean.getSEIKYO_MEI());
            // The first field passes false, every later field passes true and the closing newline
            // passes false again; keep that pattern when inserting a field.
            startPos = super.arrayCopy(strItem, line, startPos, false);
            strItem = super.getBytesValue(getItemDef(1), pBean.getJGS_CODE());
            startPos = super.arrayCopy(strItem, line, startPos, true);
            strItem = super.getBytesValue(getItemDef(2), pBean.getKUMIAIIN_CODE());
            startPos = super.arrayCopy(strItem, line, startPos, true);
            strItem = super.getBytesValue(getItemDef(3), pBean.getJGS_MEI());
            startPos = super.arrayCopy(strItem, line, startPos, true);
            strItem = super.getBytesValue(getItemDef(4), pBean.getMSKM_NOU());
            startPos = super.arrayCopy(strItem, line, startPos, true);
            strItem = super.getBytesValue(getItemDef(5), pBean.getKUMIAIIN_MEI_SEI_KANJ());
            startPos = super.arrayCopy(strItem, line, startPos, true);
            strItem = super.getBytesValue(getItemDef(6), pBean.getKUMIAIIN_MEI_MEI_KANJ());
            startPos = super.arrayCopy(strItem, line, startPos, true);
            strItem = super.getBytesValue(getItemDef(7), pBean.getKUMIAIIN_MEI_SEI_KANA());
            startPos = super.arrayCopy(strItem, line, startPos, true);
            strItem = super.getBytesValue(getItemDef(8), pBean.getKUMIAIIN_MEI_MEI_KANA());
            startPos = super.arrayCopy(strItem, line, startPos, true);
            strItem = super.getBytesValue(getItemDef(9), pBean.getKUMIAIIN_SEIBETU_KBN());
            startPos = super.arrayCopy(strItem, line, startPos, true);
            strItem = super.getBytesValue(getItemDef(10), pBean.getKUMIAIIN_YUBIN_KU_NO());
            startPos = super.arrayCopy(strItem, line, startPos, true);
            strItem = super.getBytesValue(getItemDef(11), pBean.getKUMIAIIN_CHOIKI_NO());
            startPos = super.arrayCopy(strItem, line, startPos, true);
            strItem = super.getBytesValue(getItemDef(12), pBean.getKUMIAIIN_ADR_KANJ_1());
            startPos = super.arrayCopy(strItem, line, startPos, true);
            strItem = super.getBytesValue(getItemDef(13), pBean.getKUMIAIIN_ADR_KANJ_2());
            startPos = super.arrayCopy(strItem, line, startPos, true);
            strItem = super.getBytesValue(getItemDef(14), pBean.getKUMIAIIN_ADR_KANA_1());
            startPos = super.arrayCopy(strItem, line, startPos, true);
            strItem = super.getBytesValue(getItemDef(15), pBean.getKUMIAIIN_ADR_KANA_2());
            startPos = super.arrayCopy(strItem, line, startPos, true);
            strItem = super.getBytesValue(getItemDef(16), pBean.getTELNUM_1());
            startPos = super.arrayCopy(strItem, line, startPos, true);
            strItem = super.getBytesValue(getItemDef(17), pBean.getMAILADR());
            startPos = super.arrayCopy(strItem, line, startPos, true);
            strItem = super.getBytesValue(getItemDef(18), pBean.getKUMIAIIN_BIRTHDAY());
            startPos = super.arrayCopy(strItem, line, startPos, true);
            // The last field is copied with true, like the eighteen fields before it.
            strItem = super.getBytesValue(getItemDef(19), pBean.getERR_RIYU());
            startPos = super.arrayCopy(strItem, line, startPos, true);
            // The newline is encoded with the file's own encoding, which is where
            // UnsupportedEncodingException can arise.
            startPos = super.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, startPos, false);
        }
        // Copies only the bytes written in this call. For example, with a line size of 512 and 300
        // bytes written including the newline, a 300-byte array comes back. Any leftover bytes
        // past offset 300 from an earlier, longer line are left out.
        newLine = new byte[startPos];
        System.arraycopy(line, 0, newLine, 0, startPos);

        // The returned array is a fresh copy, so later calls that reuse the buffer do not change
        // it.
        return newLine;
    }

}
