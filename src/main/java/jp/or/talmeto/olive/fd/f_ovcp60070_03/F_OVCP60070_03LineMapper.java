/*
 * Moves one 26-item record between a raw byte line and a bean that holds text plus one decimal
 * item. lineToBean splits the inherited binLine with extract and converts each piece with toString
 * before calling the matching setter, except index 17, which goes through toBigDecimal. beanToLine
 * encodes each getter's value with getBytesValue and the item definition at the same index into a
 * per-instance buffer, appends the file's newline in its encoding, and returns a copy trimmed to
 * the bytes written. The extracted list, getItemDef, and the setters and getters all share one
 * index order with the file definition, so an item must be changed in all of them together.
 */
package jp.or.talmeto.olive.fd.f_ovcp60070_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 配送可否問合せ処理結果(再送分) ファイル 行マッパークラス ※このファイルはシステムにより自動作成されています。
 *
 */
public class F_OVCP60070_03LineMapper extends LineMapper {

    /**
     * Allocated once at the definition's line size and overwritten by each beanToLine call. Only
     * the first start bytes are ever returned, so leftovers from a longer earlier record are not
     * returned. Two calls on one instance at the same time would write over each other.
     */
    private byte[] line = null; // バイナリlineバッファ

    /**
     * コンストラクタ
     *
     * @param fileDef
     *            ファイル定義クラスインスタンス
     */
    public F_OVCP60070_03LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // Depends on fileDef being set on the line above; a null definition throws
        // NullPointerException here. The buffer keeps this size for the life of the mapper.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * binLineからbeanへのデータ移送
     *
     * @param bean
     *            F_OVCP60070_03Beanクラスインスタンス
     * @exception UnsupportedEncodingException
     */
    public void lineToBean(F_OVCP60070_03Bean bean)
        throws UnsupportedEncodingException {

        // A null binLine means nothing has been read, so the bean is left as it was. A null bean
        // fails, on the first setter, only when a line is present.
        if (this.binLine != null) {
            // Items are fetched at fixed positions 0 to 25, so the list must hold at least 26
            // entries. Otherwise ArrayList.get throws IndexOutOfBoundsException after the earlier
            // setters have already run. These conversions take no item definition, unlike the
            // writer below. Index 17 alone is turned into a number, by toBigDecimal.
            ArrayList list = this.extract(this.binLine);

            /* 01:生協コード */
            bean.setCOOP_CODE(this.toString((byte[]) list.get(0)));

            /* 02:伝票番号 */
            bean.setCTL_NO(this.toString((byte[]) list.get(1)));

            /* 03:受注日 */
            bean.setUKT_DATE(this.toString((byte[]) list.get(2)));

            /* 04:組合員区分 */
            bean.setASSN_UKT_KBN(this.toString((byte[]) list.get(3)));

            /* 05:事業区分 */
            bean.setJGS_CODE(this.toString((byte[]) list.get(4)));

            /* 06:組合員コード */
            bean.setKUMIAIIN_CODE(this.toString((byte[]) list.get(5)));

            /* 07:組合員名称_漢字 */
            bean.setKUMIAIIN_MEI_KANJ(this.toString((byte[]) list.get(6)));

            /* 08:対象年度 */
            bean.setTAISHO_YEAR(this.toString((byte[]) list.get(7)));

            /* 09:カタログ号数番号 */
            bean.setCATALOG_GO_NO(this.toString((byte[]) list.get(8)));

            /* 10:注文番号 */
            bean.setCHUMON_NO(this.toString((byte[]) list.get(9)));

            /* 11:商品大分類コード */
            bean.setSHOHIN_DAIBUN_CODE(this.toString((byte[]) list.get(10)));

            /* 12:商品中分類コード */
            bean.setSHOHIN_CHUBUN_CODE(this.toString((byte[]) list.get(11)));

            /* 13:商品小分類コード */
            bean.setSHOHIN_SHOBUN_CODE(this.toString((byte[]) list.get(12)));

            /* 14:商品名 */
            bean.setSHOHIN_MEI(this.toString((byte[]) list.get(13)));

            /* 15:入数コード */
            bean.setIRSK_CODE(this.toString((byte[]) list.get(14)));

            /* 16:入数コード_枝番 */
            bean.setIRSK_CODE_EDANO(this.toString((byte[]) list.get(15)));

            /* 17:入数名_漢字 */
            bean.setIRSK_MEI_KANJ(this.toString((byte[]) list.get(16)));

            /* 18:級_過剰数量 */
            bean.setKYU_SURYO(this.toBigDecimal((byte[]) list.get(17)));

            /* 19:受注ＣＳＶ作成日時 */
            bean.setJUCHU_CSV_SKSI_NITIJI(this.toString((byte[]) list.get(18)));

            /* 20:備考 */
            bean.setBIKO(this.toString((byte[]) list.get(19)));

            /* 21:汎用制御コード */
            bean.setHANYO_CTL_CODE(this.toString((byte[]) list.get(20)));

            /* 22:生協コード_共通 */
            bean.setCOOP_CODE_KYOTU(this.toString((byte[]) list.get(21)));

            /* 23:出力実行ＩＤ_共通 */
            bean.setSHUTRYK_JIKKO_ID_KYOTU(this.toString((byte[]) list.get(22)));

            /* 24:帳票ＩＤ_共通 */
            bean.setCHOHYO_ID_KYOTU(this.toString((byte[]) list.get(23)));

            /* 25:出力実行日付_共通 */
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toString((byte[]) list.get(24)));

            /* 26:出力実行時刻_共通 */
            bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toString((byte[]) list.get(25)));

        }
    }

    /**
     * beanからbinLineへのデータ格納
     *
     * @param bean
     *            F_OVCP60070_03Beanクラスインスタンス
     * @exception UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVCP60070_03Bean bean)
        throws UnsupportedEncodingException {

        // start is the write offset into line and ends as the length of the returned array; each
        // arrayCopy returns the offset just past what it wrote. A null bean leaves start at 0,
        // giving an empty array rather than an exception.
        int start = 0;

        // The flag passed to arrayCopy is false for the first item and for the line ending, and
        // true for all 25 items after the first. Keep that pattern when items move or are added.
        if (bean != null) {

            /* 01:生協コード */
            start = this.arrayCopy(this.getBytesValue(getItemDef(0), bean
                .getCOOP_CODE()), this.line, start, false);

            /* 02:伝票番号 */
            start = this.arrayCopy(this.getBytesValue(getItemDef(1), bean
                .getCTL_NO()), this.line, start, true);

            /* 03:受注日 */
            start = this.arrayCopy(this.getBytesValue(getItemDef(2), bean
                .getUKT_DATE()), this.line, start, true);

            /* 04:組合員区分 */
            start = this.arrayCopy(this.getBytesValue(getItemDef(3), bean
                .getASSN_UKT_KBN()), this.line, start, true);

            /* 05:事業区分 */
            start = this.arrayCopy(this.getBytesValue(getItemDef(4), bean
                .getJGS_CODE()), this.line, start, true);

            /* 06:組合員コード */
            start = this.arrayCopy(this.getBytesValue(getItemDef(5), bean
                .getKUMIAIIN_CODE()), this.line, start, true);

            /* 07:組合員名称_漢字 */
            start = this.arrayCopy(this.getBytesValue(getItemDef(6), bean
                .getKUMIAIIN_MEI_KANJ()), this.line, start, true);

            /* 08:対象年度 */
            start = this.arrayCopy(this.getBytesValue(getItemDef(7), bean
                .getTAISHO_YEAR()), this.line, start, true);

            /* 09:カタログ号数番号 */
            start = this.arrayCopy(this.getBytesValue(getItemDef(8), bean
                .getCATALOG_GO_NO()), this.line, start, true);

            /* 10:注文番号 */
            start = this.arrayCopy(this.getBytesValue(getItemDef(9), bean
                .getCHUMON_NO()), this.line, start, true);

            /* 11:商品大分類コード */
            start = this.arrayCopy(this.getBytesValue(getItemDef(10), bean
                .getSHOHIN_DAIBUN_CODE()), this.line, start, true);

            /* 12:商品中分類コード */
            start = this.arrayCopy(this.getBytesValue(getItemDef(11), bean
                .getSHOHIN_CHUBUN_CODE()), this.line, start, true);

            /* 13:商品小分類コード */
            start = this.arrayCopy(this.getBytesValue(getItemDef(12), bean
                .getSHOHIN_SHOBUN_CODE()), this.line, start, true);

            /* 14:商品名 */
            start = this.arrayCopy(this.getBytesValue(getItemDef(13), bean
                .getSHOHIN_MEI()), this.line, start, true);

            /* 15:入数コード */
            start = this.arrayCopy(this.getBytesValue(getItemDef(14), bean
                .getIRSK_CODE()), this.line, start, true);

            /* 16:入数コード_枝番 */
            start = this.arrayCopy(this.getBytesValue(getItemDef(15), bean
                .getIRSK_CODE_EDANO()), this.line, start, true);

            /* 17:入数名_漢字 */
            start = this.arrayCopy(this.getBytesValue(getItemDef(16), bean
                .getIRSK_MEI_KANJ()), this.line, start, true);

            /* 18:級_過剰数量 */
            start = this.arrayCopy(this.getBytesValue(getItemDef(17), bean
                .getKYU_SURYO()), this.line, start, true);

            /* 19:受注ＣＳＶ作成日時 */
            start = this.arrayCopy(this.getBytesValue(getItemDef(18), bean
                .getJUCHU_CSV_SKSI_NITIJI()), this.line, start, true);

            /* 20:備考 */
            start = this.arrayCopy(this.getBytesValue(getItemDef(19), bean
                .getBIKO()), this.line, start, true);

            /* 21:汎用制御コード */
            start = this.arrayCopy(this.getBytesValue(getItemDef(20), bean
                .getHANYO_CTL_CODE()), this.line, start, true);

            /* 22:生協コード_共通 */
            start = this.arrayCopy(this.getBytesValue(getItemDef(21), bean
                .getCOOP_CODE_KYOTU()), this.line, start, true);

            /* 23:出力実行ＩＤ_共通 */
            start = this.arrayCopy(this.getBytesValue(getItemDef(22), bean
                .getSHUTRYK_JIKKO_ID_KYOTU()), this.line, start, true);

            /* 24:帳票ＩＤ_共通 */
            start = this.arrayCopy(this.getBytesValue(getItemDef(23), bean
                .getCHOHYO_ID_KYOTU()), this.line, start, true);

            /* 25:出力実行日付_共通 */
            start = this.arrayCopy(this.getBytesValue(getItemDef(24), bean
                .getSHUTRYK_JIKKO_DATE_KYOTU()), this.line, start, true);

            /* 26:出力実行時刻_共通 */
            start = this.arrayCopy(this.getBytesValue(getItemDef(25), bean
                .getSHUTRYK_JIKKO_TME_KYOTU()), this.line, start, true);

            // After the last item, the newline string is encoded with the file's encoding.
            // String.getBytes throws UnsupportedEncodingException for an unknown encoding name,
            // which is one reason the method declares it.
            start = this.arrayCopy(
                this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),
                this.line, start, false);

        }

        // 戻り値生成
        byte[] ret = new byte[start];
        // Copying out just start bytes gives the caller an array of the exact record length that
        // later calls cannot alter, even though they reuse line. For example, a record that ended
        // at offset 650 comes back as 650 bytes.
        System.arraycopy(this.line, 0, ret, 0, start);

        return ret;
    }
}
