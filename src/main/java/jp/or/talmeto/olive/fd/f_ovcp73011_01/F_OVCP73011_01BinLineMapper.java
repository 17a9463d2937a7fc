/*
 * Converts between one line of the F_OVCP73011_01 file and an F_OVCP73011_01BinBean holding 21
 * byte-array fields. lineToBean splits the inherited binLine with extract and stores each piece,
 * passed through toBytes with its item definition, in the bean field at the same position.
 * beanToLine goes the other way, writing each field into a reused buffer, adding the file's line
 * ending and returning a trimmed copy. Both depend on the constructor having stored the FileDef.
 */
package jp.or.talmeto.olive.fd.f_ovcp73011_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル『F_OVCP73011_01』の行マッパ<br/>
 */
public class F_OVCP73011_01BinLineMapper extends LineMapper {

    /**
     * Scratch buffer shared by every beanToLine call, sized once at construction and never resized
     * here.
     */
    private byte[] line = null;

    /**
     * 行マッパを構築します。<br/>
     * @param fileDef ファイル定義
     */
    public F_OVCP73011_01BinLineMapper(FileDef fileDef) {
        super();
        this.fileDef = fileDef;
        // fileDef must be assigned first, because the buffer length is read from it.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 行のバイナリデータからBeanへ変換します。<br/>
     * 行のバイナリデータを該当するBeanへ変換します。
     * @param bean F_OVCP73011_01のBean
     */
    public void lineToBean(F_OVCP73011_01BinBean bean) {
        // With no line loaded, the method returns and every bean field keeps its previous value
        // instead of being cleared.
        if (this.binLine == null) {
            return;
        }

        byte[][] bs = null;
        // Pieces are matched by position, so the list must hold at least 21 entries or
        // ArrayList.get throws IndexOutOfBoundsException.
        ArrayList<byte[]> list = extract(this.binLine);

        // Only the index links a field to its definition, so this order must match beanToLine and
        // the add order in F_OVCP73011_01Def.
        bean.setNYRYK_BUSHO_CODE(toBytes(this.getItemDef(0), list.get(0)));
        bean.setNYRYK_TANS_CODE(toBytes(this.getItemDef(1), list.get(1)));
        bean.setKSN_YMD(toBytes(this.getItemDef(2), list.get(2)));
        bean.setKSN_TME(toBytes(this.getItemDef(3), list.get(3)));
        bean.setKYK_KBN(toBytes(this.getItemDef(4), list.get(4)));
        bean.setTRK_YMDKSN_YMD(toBytes(this.getItemDef(5), list.get(5)));
        bean.setMSKM_DATE(toBytes(this.getItemDef(6), list.get(6)));
        bean.setKUMIAIIN_CODE(toBytes(this.getItemDef(7), list.get(7)));
        bean.setKUMIAIIN_MEI_KANA(toBytes(this.getItemDef(8), list.get(8)));
        bean.setKUMIAIIN_MEI_KANJ(toBytes(this.getItemDef(9), list.get(9)));
        bean.setKYU_TITEN_TOKUTEI_NO(toBytes(this.getItemDef(10), list.get(10)));
        bean.setSOGO_KYK_KBN(toBytes(this.getItemDef(11), list.get(11)));
        bean.setGAS_KYKTTN_TOKUTEI_NO(toBytes(this.getItemDef(12), list.get(12)));
        bean.setSIYO_NO(toBytes(this.getItemDef(13), list.get(13)));
        bean.setRSS_ATENA(toBytes(this.getItemDef(14), list.get(14)));
        bean.setTANS_NAME(toBytes(this.getItemDef(15), list.get(15)));
        bean.setCOOP_CODE(toBytes(this.getItemDef(16), list.get(16)));
        bean.setSHUTRYK_JIKKO_ID(toBytes(this.getItemDef(17), list.get(17)));
        bean.setCHOHYO_ID(toBytes(this.getItemDef(18), list.get(18)));
        bean.setSHUTRYK_JIKKO_DATE(toBytes(this.getItemDef(19), list.get(19)));
        bean.setSHUTRYK_JIKKO_TME(toBytes(this.getItemDef(20), list.get(20)));
    }

    /**
     * Beanからバイナリ形式の行へ変換します。<br/>
     * Beanからバイナリ形式の行を再生成します。
     * @param bean F_OVCP73011_01のBean
     * @return バイナリ形式の行
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVCP73011_01BinBean bean) throws UnsupportedEncodingException {
        // A null bean gives an empty array without even the line ending.
        if (bean == null) {
            return new byte[0];
        }

        byte[][] bs = null;
        // arrayCopyは書き込み後の位置を返す
        int start = 0;
        // The last argument is false only for the first item and for the line ending, and true for
        // the twenty items in between; keep that pattern when adding or moving items.
        start = arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getNYRYK_BUSHO_CODE()), this.line, start, false);
        start = arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getNYRYK_TANS_CODE()), this.line, start, true);
        start = arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getKSN_YMD()), this.line, start, true);
        start = arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getKSN_TME()), this.line, start, true);
        start = arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getKYK_KBN()), this.line, start, true);
        start = arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getTRK_YMDKSN_YMD()), this.line, start, true);
        start = arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getMSKM_DATE()), this.line, start, true);
        start = arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getKUMIAIIN_CODE()), this.line, start, true);
        start = arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getKUMIAIIN_MEI_KANA()), this.line, start, true);
        start = arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getKUMIAIIN_MEI_KANJ()), this.line, start, true);
        start = arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getKYU_TITEN_TOKUTEI_NO()), this.line, start, true);
        start = arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getSOGO_KYK_KBN()), this.line, start, true);
        start = arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getGAS_KYKTTN_TOKUTEI_NO()), this.line, start, true);
        start = arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getSIYO_NO()), this.line, start, true);
        start = arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getRSS_ATENA()), this.line, start, true);
        start = arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getTANS_NAME()), this.line, start, true);
        start = arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getCOOP_CODE()), this.line, start, true);
        start = arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getSHUTRYK_JIKKO_ID()), this.line, start, true);
        start = arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getCHOHYO_ID()), this.line, start, true);
        start = arrayCopy(this.getBytesValue(this.getItemDef(19), bean.getSHUTRYK_JIKKO_DATE()), this.line, start, true);
        start = arrayCopy(this.getBytesValue(this.getItemDef(20), bean.getSHUTRYK_JIKKO_TME()), this.line, start, true);

        // The line ending is encoded with the file's encoding, and String.getBytes throws
        // UnsupportedEncodingException if that encoding name is unsupported.
        start = arrayCopy(this.fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line, start, false);

        // start now equals the number of bytes written. Copying only that prefix drops stale bytes
        // left by a longer earlier line, and it returns an array that the next call will not
        // overwrite.
        byte[] data = new byte[start];
        System.arraycopy(line, 0, data, 0, start);

        return data;
    }
}
