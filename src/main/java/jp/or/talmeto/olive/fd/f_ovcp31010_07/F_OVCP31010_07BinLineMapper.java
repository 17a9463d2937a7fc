/*
 * Converts between one line of the F_OVCP31010_07 file and an F_OVCP31010_07BinBean, using the
 * item definitions of the FileDef passed to the constructor. lineToBean splits the inherited
 * binLine into items and stores item n in the bean's nth field. beanToLine works the other way: it
 * packs each field in turn into a buffer that is reused across calls, then appends the file's
 * newline. Both directions rely on the bean fields and the getItemDef indexes 0 to 21 following
 * the order of the Def's item list.
 */
package jp.or.talmeto.olive.fd.f_ovcp31010_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * バイナリラインマッパークラス<br>
 * FD名:F_OVCP31010_07<br>
 * FD物理名:F_OVCP31010_07<br>
 * FD論理名:F_OVCP31010_07<br>
 */
public class F_OVCP31010_07BinLineMapper extends LineMapper {

    /**
     * 1行分のバッファ領域です。
     */
    private byte[] line = null;

    /**
     * コンストラクタ<br>
     * @param _fileDef FD情報
     */
    public F_OVCP31010_07BinLineMapper(final FileDef _fileDef) {
        super();
        // Assigned first because the next line reads the line size from the inherited fileDef.
        fileDef = _fileDef;
        // Allocated once at the definition's line size and rewritten from index 0 on each
        // beanToLine call, so this size must hold a whole encoded record plus its newline.
        line = new byte[fileDef.getLineSize()];
    }

    /**
     * バイナリ行データを、Beanに変換して返す。<br>
     * @param bn Bean
     */
    public void lineToBean(final F_OVCP31010_07BinBean bn) {

        // If no line has been loaded into binLine, the bean is left untouched and nothing is
        // reported.
        if (binLine != null) {
            ArrayList<byte[]> itemList = null;
            // Each index used below must match the same position in the Def; for example, index 10
            // is nG_NAIYO, declared as 45 bytes.
            itemList = extract(binLine);

            // toBytes receives the item's own definition along with the raw item, so each field is
            // converted under its own type and size.
            bn.setPRG_ID(toBytes(getItemDef(0), itemList.get(0)));
            bn.setTTL(toBytes(getItemDef(1), itemList.get(1)));
            bn.setSYSTEM_DATE(toBytes(getItemDef(2), itemList.get(2)));
            bn.setUSER_ID(toBytes(getItemDef(3), itemList.get(3)));
            bn.setKUMIAIIN_CODE(toBytes(getItemDef(4), itemList.get(4)));
            bn.setKUMIAIIN_MEI_SEI_KANJ(
                toBytes(getItemDef(5), itemList.get(5)));
            bn.setKUMIAIIN_MEI_MEI_KANJ(
                toBytes(getItemDef(6), itemList.get(6)));
            bn.setCRE_CARD_NO(toBytes(getItemDef(7), itemList.get(7)));
            bn.setCARD_MEIGININ(toBytes(getItemDef(8), itemList.get(8)));
            bn.setCRS(toBytes(getItemDef(9), itemList.get(9)));
            bn.setNG_NAIYO(toBytes(getItemDef(10), itemList.get(10)));
            bn.setJGS_CODE(toBytes(getItemDef(11), itemList.get(11)));
            bn.setJGS_MEI(toBytes(getItemDef(12), itemList.get(12)));
            bn.setHENKO_KBN(toBytes(getItemDef(13), itemList.get(13)));
            bn.setCARD_YUKO_KIGEN(toBytes(getItemDef(14), itemList.get(14)));
            bn.setCRE_MST_KSN_YMD(toBytes(getItemDef(15), itemList.get(15)));
            bn.setCRE_MST_KSN_TME(toBytes(getItemDef(16), itemList.get(16)));
            bn.setCOOP_CODE_KYOTU(toBytes(getItemDef(17), itemList.get(17)));
            bn.setSHUTRYK_JIKKO_TANS_CD_KYOTU(
                toBytes(getItemDef(18), itemList.get(18)));
            bn.setCHOHYO_ID_KYOTU(toBytes(getItemDef(19), itemList.get(19)));
            bn.setSHUTRYK_JIKKO_DATE_KYOTU(
                toBytes(getItemDef(20), itemList.get(20)));
            bn.setSHUTRYK_JIKKO_TME_KYOTU(
                toBytes(getItemDef(21), itemList.get(21)));

        }
    }

    /**
     * Beanから変換したバイナリラインデータを返す。<br>
     * @param bn Bean
     * @return lineBinary 変換したバイナリライン
     * @throws UnsupportedEncodingException 例外
     */
    public byte[] beanToLine(final F_OVCP31010_07BinBean bn)
        throws UnsupportedEncodingException {
        byte[] lineBinary = null;
        int size = 0;
        // A null bean skips all copying, which leaves size at 0, so an empty array is returned.
        if (bn != null) {
            int idx = 0;
            // arrayCopy returns the index just after what it wrote, and that index becomes the
            // start of the next field; the first field passes false, while the fields after it
            // pass true.
            idx = arrayCopy(
                getBytesValue(getItemDef(0), bn.getPRG_ID()),
                line, idx, false);
            idx = arrayCopy(
                getBytesValue(getItemDef(1), bn.getTTL()),
                line, idx, true);
            idx = arrayCopy(
                getBytesValue(getItemDef(2), bn.getSYSTEM_DATE()),
                line, idx, true);
            idx = arrayCopy(
                getBytesValue(getItemDef(3), bn.getUSER_ID()),
                line, idx, true);
            idx = arrayCopy(
                getBytesValue(getItemDef(4), bn.getKUMIAIIN_CODE()),
                line, idx, true);
            idx = arrayCopy(
                getBytesValue(getItemDef(5), bn.getKUMIAIIN_MEI_SEI_KANJ()),
                line, idx, true);
            idx = arrayCopy(
                getBytesValue(getItemDef(6), bn.getKUMIAIIN_MEI_MEI_KANJ()),
                line, idx, true);
            idx = arrayCopy(
                getBytesValue(getItemDef(7), bn.getCRE_CARD_NO()),
                line, idx, true);
            idx = arrayCopy(
                getBytesValue(getItemDef(8), bn.getCARD_MEIGININ()),
                line, idx, true);
            idx = arrayCopy(
                getBytesValue(getItemDef(9), bn.getCRS()),
                line, idx, true);
            idx = arrayCopy(
                getBytesValue(getItemDef(10), bn.getNG_NAIYO()),
                line, idx, true);
            idx = arrayCopy(
                getBytesValue(getItemDef(11), bn.getJGS_CODE()),
                line, idx, true);
            idx = arrayCopy(
                getBytesValue(getItemDef(12), bn.getJGS_MEI()),
                line, idx, true);
            idx = arrayCopy(
                getBytesValue(getItemDef(13), bn.getHENKO_KBN()),
                line, idx, true);
            idx = arrayCopy(
                getBytesValue(getItemDef(14), bn.getCARD_YUKO_KIGEN()),
                line, idx, true);
            idx = arrayCopy(
                getBytesValue(getItemDef(15), bn.getCRE_MST_KSN_YMD()),
                line, idx, true);
            idx = arrayCopy(
                getBytesValue(getItemDef(16), bn.getCRE_MST_KSN_TME()),
                line, idx, true);
            idx = arrayCopy(
                getBytesValue(getItemDef(17), bn.getCOOP_CODE_KYOTU()),
                line, idx, true);
            idx = arrayCopy(
                getBytesValue(
                    getItemDef(18), bn.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),
                line, idx, true);
            idx = arrayCopy(
                getBytesValue(getItemDef(19), bn.getCHOHYO_ID_KYOTU()),
                line, idx, true);
            idx = arrayCopy(
                getBytesValue(
                    getItemDef(20), bn.getSHUTRYK_JIKKO_DATE_KYOTU()),
                line, idx, true);
            idx = arrayCopy(
                getBytesValue(getItemDef(21), bn.getSHUTRYK_JIKKO_TME_KYOTU()),
                line, idx, true);
            // The definition's newline (CR LF in F_OVCP31010_07Def) is encoded with the file's
            // encoding and appended last, passing false like the first field; an unsupported
            // encoding name raises UnsupportedEncodingException.
            idx = arrayCopy(
                fileDef.getNewLine().getBytes(fileDef.getEncoding()),
                line, idx, false);
            // idx now counts every byte written for this record, so only that prefix of the shared
            // buffer belongs to it.
            size = idx;
        }
        // The used part is copied into a new array because line is reused by the next call; bytes
        // past size may still hold an earlier, longer record.
        lineBinary = new byte[size];
        System.arraycopy(line, 0, lineBinary, 0, size);
        return lineBinary;
    }
}
