/*
 * Converts one fixed-layout logical line of the F_OVPC22011_01 file to and from an
 * F_OVPC22011_01Bean with twenty items. Reading takes the raw bytes the LineMapper base class
 * holds in binLine, splits them into per-item arrays with extract, and turns each array into a
 * String or, for the two amount items, a BigDecimal. Writing encodes each bean item with its item
 * definition, packs the results back to back into one buffer that every call reuses, then appends
 * the newline bytes. It returns a copy trimmed to the bytes written. Item indexes 0 to 19 must
 * keep the same order in both directions.
 */
package jp.or.talmeto.olive.fd.f_ovpc22011_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC22011_01のマッピングクラスです。
 */
public class F_OVPC22011_01LineMapper extends LineMapper {

    // 論理行の長さ分のバイト配列です。
    private byte[] line = null;

    /**
     * マッピングクラスを構築します。
     * @param fileDef ファイル定義情報
     */
    public F_OVPC22011_01LineMapper(FileDef fileDef) {
        // スーパークラスに委譲します。
        super();
        // fileDef is inherited from LineMapper and must be set here before the next step reads
        // getLineSize to size the buffer.
        this.fileDef = fileDef;

        // 論理行の長さ分のバイト配列を構築します。
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 論理行のデータをJavaBeanに変換します。
     * @param javaBean 変換先のJavaBean
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(F_OVPC22011_01Bean javaBean) throws UnsupportedEncodingException {

        final Object ident = null;

        // 論理行の文字コード変換を行います。

        // 論理行のバッファが設定されていない場合は、何もしません。
        if (binLine == null) {
            // 変換済みの項目はありません。
            return;
        }

        // 項目分割処理(extract)を呼び出して項目単位のバイト配列を取得します。
        final ArrayList extractedBin = extract(binLine);

        // 取得したバイト配列を項目ごとに変換します。
        javaBean.setCOOP_CODE(toString((byte[]) extractedBin.get(0)));
        // Index 1 of the list from extract; each index here must name the same item as the
        // matching getItemDef index in beanToLine.
        javaBean.setNOH_JGS_CODE(toString((byte[]) extractedBin.get(1)));
        javaBean.setJGS_MEI_KANJ(toString((byte[]) extractedBin.get(2)));
        javaBean.setJGS_CODE(toString((byte[]) extractedBin.get(3)));
        javaBean.setJGS_MEI(toString((byte[]) extractedBin.get(4)));
        javaBean.setHACSK_CODE(toString((byte[]) extractedBin.get(5)));
        javaBean.setHACSK_CODE_EDANO(toString((byte[]) extractedBin.get(6)));
        javaBean.setHACSK_MEI(toString((byte[]) extractedBin.get(7)));
        javaBean.setNOH_YTI_MON_KEY(toString((byte[]) extractedBin.get(8)));
        javaBean.setDNPY_NO(toString((byte[]) extractedBin.get(9)));
        javaBean.setBMN_CODE(toString((byte[]) extractedBin.get(10)));
        javaBean.setLINE_GROUP_CODE(toString((byte[]) extractedBin.get(11)));
        javaBean.setHAC_DATE(toString((byte[]) extractedBin.get(12)));
        // Items 13 and 14 are the two amounts, so they go through toBigDecimal rather than
        // toString.
        javaBean.setIRE_KINGAKU(toBigDecimal((byte[]) extractedBin.get(13)));
        javaBean.setKYU_KINGAKU(toBigDecimal((byte[]) extractedBin.get(14)));
        javaBean.setCOOP_CODE_KYOTU(toString((byte[]) extractedBin.get(15)));
        javaBean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[]) extractedBin.get(16)));
        javaBean.setCHOHYO_ID_KYOTU(toString((byte[]) extractedBin.get(17)));
        javaBean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[]) extractedBin.get(18)));
        // Index 19 is the last item, so extract must return at least twenty entries, or
        // ArrayList.get throws IndexOutOfBoundsException.
        javaBean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[]) extractedBin.get(19)));

    }

    /**
     * JavaBeanをバイト配列に変換します。
     * @param javaBean 変換元のJavaBean
     * @return 論理行のバイト配列
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVPC22011_01Bean javaBean) throws UnsupportedEncodingException {

        final Object ident = null;

        // 論理行の文字コード変換を行います。
        int retSize = 0;
        // currentPos is the write offset into line. For example, if items 0 and 1 encode to 3 and
        // 5 bytes, item 1 starts at 3 and item 2 starts at 8.
        int currentPos = 0;

        // JavaBeanが設定されていない場合は、処理を行いません。
        if (javaBean != null) {
            // JavaBeanの内容を論理行のバイト配列へコピーしていきます。
            // 対象項目の項目定義より項目バイト配列を取得し、lineにコピーします。
            // 返却値のcurrentPosを次項目の開始位置とします。
            currentPos = arrayCopy(getBytesValue(getItemDef(0), javaBean.getCOOP_CODE()), line, currentPos, false);
            // The last argument is false only for item 0 and for the newline; every item from 1 to
            // 19 passes true.
            currentPos = arrayCopy(getBytesValue(getItemDef(1), javaBean.getNOH_JGS_CODE()), line, currentPos, true);
            currentPos = arrayCopy(getBytesValue(getItemDef(2), javaBean.getJGS_MEI_KANJ()), line, currentPos, true);
            currentPos = arrayCopy(getBytesValue(getItemDef(3), javaBean.getJGS_CODE()), line, currentPos, true);
            currentPos = arrayCopy(getBytesValue(getItemDef(4), javaBean.getJGS_MEI()), line, currentPos, true);
            currentPos = arrayCopy(getBytesValue(getItemDef(5), javaBean.getHACSK_CODE()), line, currentPos, true);
            currentPos = arrayCopy(getBytesValue(getItemDef(6), javaBean.getHACSK_CODE_EDANO()), line, currentPos,
                    true);
            currentPos = arrayCopy(getBytesValue(getItemDef(7), javaBean.getHACSK_MEI()), line, currentPos, true);
            currentPos = arrayCopy(getBytesValue(getItemDef(8), javaBean.getNOH_YTI_MON_KEY()), line, currentPos, true);
            currentPos = arrayCopy(getBytesValue(getItemDef(9), javaBean.getDNPY_NO()), line, currentPos, true);
            currentPos = arrayCopy(getBytesValue(getItemDef(10), javaBean.getBMN_CODE()), line, currentPos, true);
            currentPos = arrayCopy(getBytesValue(getItemDef(11), javaBean.getLINE_GROUP_CODE()), line, currentPos, true);
            currentPos = arrayCopy(getBytesValue(getItemDef(12), javaBean.getHAC_DATE()), line, currentPos, true);
            // The amount items hand a BigDecimal to getBytesValue, while every other item hands a
            // String.
            currentPos = arrayCopy(getBytesValue(getItemDef(13), javaBean.getIRE_KINGAKU()), line, currentPos, true);
            currentPos = arrayCopy(getBytesValue(getItemDef(14), javaBean.getKYU_KINGAKU()), line, currentPos, true);
            currentPos = arrayCopy(getBytesValue(getItemDef(15), javaBean.getCOOP_CODE_KYOTU()), line, currentPos,
                    true);
            currentPos = arrayCopy(getBytesValue(getItemDef(16), javaBean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line,
                    currentPos, true);
            currentPos = arrayCopy(getBytesValue(getItemDef(17), javaBean.getCHOHYO_ID_KYOTU()), line, currentPos, true);
            currentPos = arrayCopy(getBytesValue(getItemDef(18), javaBean.getSHUTRYK_JIKKO_DATE_KYOTU()), line,
                    currentPos, true);
            currentPos = arrayCopy(getBytesValue(getItemDef(19), javaBean.getSHUTRYK_JIKKO_TME_KYOTU()), line,
                    currentPos, true);

            // 改行コードのバイト配列を取得します。
            final byte[] newLine;
            try {
                // The newline is encoded with the file's own encoding, so its bytes match the
                // encoding of the data items before it.
                newLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            } catch (UnsupportedEncodingException uee) {
                throw uee;
            }

            // 改行コードのバイト配列を最後尾にセットします。
            retSize = arrayCopy(newLine, line, currentPos, false);

        }

        // 返却用のバイト配列を構築します。
        final byte[] ret = new byte[retSize];
        // retSize is the offset just past the newline, so ret holds exactly the written bytes.
        // When javaBean is null, retSize stays 0 and an empty array is returned.
        System.arraycopy(line, 0, ret, 0, retSize);

        // ret is a fresh array, so the caller's bytes stay intact when the next call overwrites
        // the shared line buffer.
        return ret;
    }
}
