/*
 * Converts one record between a line of bytes and an F_OVHD22010_01BinBean, in both directions.
 * lineToBean splits the inherited binLine into items with extract and hands each one, together
 * with the item definition at the same position, to a bean setter. beanToLine does the reverse: it
 * encodes each bean getter's value with its item definition, appends the result into the reusable
 * line buffer, and then adds the file's line break. Both methods walk the same 51 positions in the
 * same order. The setters, the getters and the FileDef item list must therefore stay aligned index
 * by index.
 */
package jp.or.talmeto.olive.fd.f_ovhd22010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <span class="ja">組合員情報変更 バイナリ形式(Bin)行マッパー</span>
 */
public class F_OVHD22010_01BinLineMapper extends LineMapper {

    /** 行バイト配列 */
    private byte[] line = null;
    /**
     * <span class="ja">バイナリ形式(Bin)行マッパーを構築します。</span>
     * @param fileDef <span class="ja">ファイル定義</span>
     */
    public F_OVHD22010_01BinLineMapper(FileDef fileDef) {
        // The fileDef is kept on the inherited field because getItemDef, extract and the
        // line-break step in beanToLine all work from it.
        this.fileDef = fileDef;
        // The buffer is sized once from the definition's line size and reused by every beanToLine
        // call on this instance. Concurrent calls on one mapper would therefore write into the
        // same array. Appending more data than getLineSize reports depends on how arrayCopy
        // handles a full buffer.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * <span class="ja">論理行バイト配列をBeanに変換します。</span>
     * @param bean <span class="ja">組合員情報変更 Bean(実装クラス)</span>
     */
    public void lineToBean(F_OVHD22010_01BinBean bean) {
        // With no current binLine the method returns at once and leaves every bean property as it
        // was, so a caller can't tell an empty read from a filled one by the bean alone.
        if (this.binLine == null) {
            return;
        }
        byte[] item = null;
        // idx is both the position in the extracted item list and the index passed to getItemDef.
        // Each field reads its bytes and its definition at the same idx before the increment, so
        // inserting or removing a field here shifts every later field unless the definition list
        // changes the same way.
        int idx = 0;
        // マッピング処理の実行
        ArrayList<byte[]> items = super.extract(this.binLine);
        // No.1
        item = items.get(idx);
        // toBytes receives the raw item and its definition; whatever it returns is what the bean
        // stores, so the bean keeps byte arrays rather than strings or numbers.
        bean.setNYRYK_KKAK_KAI(toBytes(getItemDef(idx), item));
        idx++;
        // No.2
        item = items.get(idx);
        bean.setTKY_KKAK_KAI(toBytes(getItemDef(idx), item));
        idx++;
        // No.3 予約
        item = items.get(idx);
        // The reserved item is still read and stored; skipping it would shift every following
        // field onto the wrong bytes and the wrong definition.
        bean.setYOYAKU(toBytes(getItemDef(idx), item));
        idx++;
        // No.4
        item = items.get(idx);
        bean.setTKY_STR_DATE(toBytes(getItemDef(idx), item));
        idx++;
        // No.5 事業所コード
        item = items.get(idx);
        bean.setJGS_CODE(toBytes(getItemDef(idx), item));
        idx++;
        // No.6 CRSコード
        item = items.get(idx);
        bean.setCRS(toBytes(getItemDef(idx), item));
        idx++;
        // No.7 組合員コード
        item = items.get(idx);
        bean.setKUMIAIIN_CODE(toBytes(getItemDef(idx), item));
        idx++;
        // No.8 【訂正前】組合員名・フリガナ
        item = items.get(idx);
        bean.setHENKO_MAE_KUMIAIIN_MEI_KANA(toBytes(getItemDef(idx), item));
        idx++;
        // No.9 【訂正前】組合員名・漢字
        item = items.get(idx);
        bean.setHENKO_MAE_KUMIAIIN_MEI_KANJ(toBytes(getItemDef(idx), item));
        idx++;
        // No.10 【訂正前】組合員誕生年月日
        item = items.get(idx);
        bean.setHENKO_MAE_KUMIAIIN_BIRTHDAY(toBytes(getItemDef(idx), item));
        idx++;
        // No.11 【訂正前】組合員性別
        item = items.get(idx);
        bean.setHENKO_MAE_KUMIAIIN_SEIBETU(toBytes(getItemDef(idx), item));
        idx++;
        // No.12 【訂正前】電話番号区分
        item = items.get(idx);
        // Items 12 to 17 come as kind/number pairs, each kind read immediately before its number,
        // matching the order in the definition list.
        bean.setHENKO_MAE_TELNUM_KBN_1(toBytes(getItemDef(idx), item));
        idx++;
        // No.13 【訂正前】電話番号
        item = items.get(idx);
        bean.setHENKO_MAE_TELNUM_1(toBytes(getItemDef(idx), item));
        idx++;
        // No.14 【訂正前】電話番号区分２
        item = items.get(idx);
        bean.setHENKO_MAE_TELNUM_KBN_2(toBytes(getItemDef(idx), item));
        idx++;
        // No.15 【訂正前】電話番号２
        item = items.get(idx);
        bean.setHENKO_MAE_TELNUM_2(toBytes(getItemDef(idx), item));
        idx++;
        // No.16 【訂正前】連絡先電話番号区分
        item = items.get(idx);
        bean.setHENKO_MAE_RENSK_TEL_KBN(toBytes(getItemDef(idx), item));
        idx++;
        // No.17 【訂正前】連絡先電話番号
        item = items.get(idx);
        bean.setHENKO_MAE_RENSK_TELNUM(toBytes(getItemDef(idx), item));
        idx++;
        // No.18 【訂正前】組合員郵便番号
        item = items.get(idx);
        bean.setHENKO_MAE_KUMIAIIN_YUBIN_NO(toBytes(getItemDef(idx), item));
        idx++;
        // No.19 【訂正前】組合員住所
        item = items.get(idx);
        bean.setHENKO_MAE_KUMIAIIN_ADR(toBytes(getItemDef(idx), item));
        idx++;
        // No.20 【訂正前】員外出資情報
        item = items.get(idx);
        bean.setHENKO_MAE_INGAI_SHST_INFO(toBytes(getItemDef(idx), item));
        idx++;
        // No.21 【訂正前】員外加入区分
        item = items.get(idx);
        bean.setHENKO_MAE_SHKIK_KANYU(toBytes(getItemDef(idx), item));
        idx++;
        // No.22 【訂正前】会社出資者名漢字
        item = items.get(idx);
        bean.setHENKO_MAE_KAISHA_SHST_MEI_KANJI(toBytes(getItemDef(idx), item));
        idx++;
        // No.23 【訂正前】会社出資者名カナ
        item = items.get(idx);
        bean.setHENKO_MAE_KAISHA_SHST_MEI_KANA(toBytes(getItemDef(idx), item));
        idx++;
        // No.24 【訂正前】会社出資者電話番号
        item = items.get(idx);
        bean.setHENKO_MAE_KAISHA_SHST_TELNUM(toBytes(getItemDef(idx), item));
        idx++;
        // No.25 【訂正前】会社出資者郵便番号
        item = items.get(idx);
        bean.setHENKO_MAE_KAISHA_SHST_YUBIN_NO(toBytes(getItemDef(idx), item));
        idx++;
        // No.26 【訂正前】会社出資者住所
        item = items.get(idx);
        bean.setHENKO_MAE_KAISHA_SHST_ADR(toBytes(getItemDef(idx), item));
        idx++;
        // No.27 【訂正後】組合員名・フリガナ
        item = items.get(idx);
        // Items 27 to 45 repeat the layout of items 8 to 26 for the values after correction, so
        // the two groups must be changed together to keep positions aligned.
        bean.setHENKO_ATO_KUMIAIIN_MEI_KANA(toBytes(getItemDef(idx), item));
        idx++;
        // No.28 【訂正後】組合員名・漢字
        item = items.get(idx);
        bean.setHENKO_ATO_KUMIAIIN_MEI_KANJ(toBytes(getItemDef(idx), item));
        idx++;
        // No.29 【訂正後】組合員誕生年月日
        item = items.get(idx);
        bean.setHENKO_ATO_KUMIAIIN_BIRTHDAY(toBytes(getItemDef(idx), item));
        idx++;
        // No.30 【訂正後】組合員性別
        item = items.get(idx);
        bean.setHENKO_ATO_KUMIAIIN_SEIBETU(toBytes(getItemDef(idx), item));
        idx++;
        // No.31 【訂正後】電話番号区分
        item = items.get(idx);
        bean.setHENKO_ATO_TELNUM_KBN_1(toBytes(getItemDef(idx), item));
        idx++;
        // No.32 【訂正後】電話番号
        item = items.get(idx);
        bean.setHENKO_ATO_TELNUM_1(toBytes(getItemDef(idx), item));
        idx++;
        // No.33 【訂正後】電話番号区分２
        item = items.get(idx);
        bean.setHENKO_ATO_TELNUM_KBN_2(toBytes(getItemDef(idx), item));
        idx++;
        // No.34 【訂正後】電話番号２
        item = items.get(idx);
        bean.setHENKO_ATO_TELNUM_2(toBytes(getItemDef(idx), item));
        idx++;
        // No.35 【訂正後】連絡先電話番号区分
        item = items.get(idx);
        bean.setHENKO_ATO_RENSK_TEL_KBN(toBytes(getItemDef(idx), item));
        idx++;
        // No.36 【訂正後】連絡先電話番号
        item = items.get(idx);
        bean.setHENKO_ATO_RENSK_TELNUM(toBytes(getItemDef(idx), item));
        idx++;
        // No.37 【訂正後】組合員郵便番号
        item = items.get(idx);
        bean.setHENKO_ATO_KUMIAIIN_YUBIN_NO(toBytes(getItemDef(idx), item));
        idx++;
        // No.38 【訂正後】組合員住所
        item = items.get(idx);
        bean.setHENKO_ATO_KUMIAIIN_ADR(toBytes(getItemDef(idx), item));
        idx++;
        // No.39 【訂正後】員外出資情報
        item = items.get(idx);
        bean.setHENKO_ATO_INGAI_SHST_INFO(toBytes(getItemDef(idx), item));
        idx++;
        // No.40 【訂正後】員外加入区分
        item = items.get(idx);
        bean.setHENKO_ATO_SHKIK_KANYU(toBytes(getItemDef(idx), item));
        idx++;
        // No.41 【訂正後】会社出資者名漢字
        item = items.get(idx);
        bean.setHENKO_ATO_KAISHA_SHST_MEI_KANJI(toBytes(getItemDef(idx), item));
        idx++;
        // No.42 【訂正後】会社出資者名カナ
        item = items.get(idx);
        bean.setHENKO_ATO_KAISHA_SHST_MEI_KANA(toBytes(getItemDef(idx), item));
        idx++;
        // No.43 【訂正後】会社出資者電話番号
        item = items.get(idx);
        bean.setHENKO_ATO_KAISHA_SHST_TELNUM(toBytes(getItemDef(idx), item));
        idx++;
        // No.44 【訂正後】会社出資者郵便番号
        item = items.get(idx);
        bean.setHENKO_ATO_KAISHA_SHST_YUBIN_NO(toBytes(getItemDef(idx), item));
        idx++;
        // No.45 【訂正後】会社出資者住所
        item = items.get(idx);
        bean.setHENKO_ATO_KAISHA_SHST_ADR(toBytes(getItemDef(idx), item));
        idx++;
        // No.46 組合員情報変更理由
        item = items.get(idx);
        bean.setHENKO_RIYU(toBytes(getItemDef(idx), item));
        idx++;
        // No.47 コメント
        item = items.get(idx);
        bean.setCMT(toBytes(getItemDef(idx), item));
        idx++;
        // No.48 入力部署コード
        item = items.get(idx);
        // Unlike its neighbours, item 48 is declared as an int item in the definition list, so
        // toBytes receives a different kind of ItemDef here while the call stays the same.
        bean.setNYRYK_BUSHO_CODE(toBytes(getItemDef(idx), item));
        idx++;
        // No.49 入力担当者コード
        item = items.get(idx);
        bean.setNYRYK_TANS_CODE(toBytes(getItemDef(idx), item));
        idx++;
        // No.50 入力担当者名
        item = items.get(idx);
        bean.setNYRYK_TANS_MEI(toBytes(getItemDef(idx), item));
        idx++;
        // No.51 入力日
        item = items.get(idx);
        // idx is not advanced after the last item. Any extra items extract may return beyond 51
        // are ignored.
        bean.setNYRYK_DATE(toBytes(getItemDef(idx), item));
    }

    /**
     * <span class="ja">Beanを論理行バイト配列に変換します。</span>
     * @return <span class="ja">行バイト配列</span>
     * @param bean <span class="ja">組合員情報変更 Bean(実装クラス)</span>
     * @throws UnsupportedEncodingException <span class="ja">サポートされていない文字コード例外</span>
     */
    public byte[] beanToLine(F_OVHD22010_01BinBean bean) throws UnsupportedEncodingException {
        // ret ends up as a copy of the first dataLen bytes of the shared buffer, so the caller
        // gets an array that later calls won't overwrite.
        byte[] ret = null;
        byte[] item = null;
        // dataLen is the write offset into line. Each arrayCopy call returns the new offset, which
        // the next call starts from, so the fields land back to back in call order.
        int dataLen = 0;
        // A null bean yields an empty array rather than null, and no line break is written.
        if (bean == null) {
            return new byte[0];
        }
        int idx = 0;
        // No.1
        item = getBytesValue(getItemDef(idx), bean.getNYRYK_KKAK_KAI());
        // The first field is appended with false while every later field passes true, and the line
        // break uses false again. Any behaviour tied to that flag therefore separates the first
        // item from the rest.
        dataLen = super.arrayCopy(item, this.line, dataLen, false);
        idx++;
        // No.2
        item = getBytesValue(getItemDef(idx), bean.getTKY_KKAK_KAI());
        // Each field's bytes come from getBytesValue with the definition at the same idx, so item
        // size and type rules are applied from the definition list, not from the bean.
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.3 予約
        item = getBytesValue(getItemDef(idx), bean.getYOYAKU());
        // The reserved value is written like any other field, so its bytes occupy its slot and
        // keep the later offsets where the definition expects them.
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.4
        item = getBytesValue(getItemDef(idx), bean.getTKY_STR_DATE());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.5 事業所コード
        item = getBytesValue(getItemDef(idx), bean.getJGS_CODE());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.6 CRSコード
        item = getBytesValue(getItemDef(idx), bean.getCRS());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.7 組合員コード
        item = getBytesValue(getItemDef(idx), bean.getKUMIAIIN_CODE());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.8 【訂正前】組合員名・フリガナ
        item = getBytesValue(getItemDef(idx), bean.getHENKO_MAE_KUMIAIIN_MEI_KANA());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.9 【訂正前】組合員名・漢字
        item = getBytesValue(getItemDef(idx), bean.getHENKO_MAE_KUMIAIIN_MEI_KANJ());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.10 【訂正前】組合員誕生年月日
        item = getBytesValue(getItemDef(idx), bean.getHENKO_MAE_KUMIAIIN_BIRTHDAY());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.11 【訂正前】組合員性別
        item = getBytesValue(getItemDef(idx), bean.getHENKO_MAE_KUMIAIIN_SEIBETU());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.12 【訂正前】電話番号区分
        item = getBytesValue(getItemDef(idx), bean.getHENKO_MAE_TELNUM_KBN_1());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.13 【訂正前】電話番号
        item = getBytesValue(getItemDef(idx), bean.getHENKO_MAE_TELNUM_1());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.14 【訂正前】電話番号区分２
        item = getBytesValue(getItemDef(idx), bean.getHENKO_MAE_TELNUM_KBN_2());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.15 【訂正前】電話番号２
        item = getBytesValue(getItemDef(idx), bean.getHENKO_MAE_TELNUM_2());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.16 【訂正前】連絡先電話番号区分
        item = getBytesValue(getItemDef(idx), bean.getHENKO_MAE_RENSK_TEL_KBN());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.17 【訂正前】連絡先電話番号
        item = getBytesValue(getItemDef(idx), bean.getHENKO_MAE_RENSK_TELNUM());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.18 【訂正前】組合員郵便番号
        item = getBytesValue(getItemDef(idx), bean.getHENKO_MAE_KUMIAIIN_YUBIN_NO());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.19 【訂正前】組合員住所
        item = getBytesValue(getItemDef(idx), bean.getHENKO_MAE_KUMIAIIN_ADR());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.20 【訂正前】員外出資情報
        item = getBytesValue(getItemDef(idx), bean.getHENKO_MAE_INGAI_SHST_INFO());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.21 【訂正前】員外加入区分
        item = getBytesValue(getItemDef(idx), bean.getHENKO_MAE_SHKIK_KANYU());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.22 【訂正前】会社出資者名漢字
        item = getBytesValue(getItemDef(idx), bean.getHENKO_MAE_KAISHA_SHST_MEI_KANJI());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.23 【訂正前】会社出資者名カナ
        item = getBytesValue(getItemDef(idx), bean.getHENKO_MAE_KAISHA_SHST_MEI_KANA());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.24 【訂正前】会社出資者電話番号
        item = getBytesValue(getItemDef(idx), bean.getHENKO_MAE_KAISHA_SHST_TELNUM());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.25 【訂正前】会社出資者郵便番号
        item = getBytesValue(getItemDef(idx), bean.getHENKO_MAE_KAISHA_SHST_YUBIN_NO());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.26 【訂正前】会社出資者住所
        item = getBytesValue(getItemDef(idx), bean.getHENKO_MAE_KAISHA_SHST_ADR());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.27 【訂正後】組合員名・フリガナ
        item = getBytesValue(getItemDef(idx), bean.getHENKO_ATO_KUMIAIIN_MEI_KANA());
        // From here the corrected-value group begins, repeating the getter order of items 8 to 26.
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.28 【訂正後】組合員名・漢字
        item = getBytesValue(getItemDef(idx), bean.getHENKO_ATO_KUMIAIIN_MEI_KANJ());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.29 【訂正後】組合員誕生年月日
        item = getBytesValue(getItemDef(idx), bean.getHENKO_ATO_KUMIAIIN_BIRTHDAY());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.30 【訂正後】組合員性別
        item = getBytesValue(getItemDef(idx), bean.getHENKO_ATO_KUMIAIIN_SEIBETU());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.31 【訂正後】電話番号区分
        item = getBytesValue(getItemDef(idx), bean.getHENKO_ATO_TELNUM_KBN_1());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.32 【訂正後】電話番号
        item = getBytesValue(getItemDef(idx), bean.getHENKO_ATO_TELNUM_1());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.33 【訂正後】電話番号区分２
        item = getBytesValue(getItemDef(idx), bean.getHENKO_ATO_TELNUM_KBN_2());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.34 【訂正後】電話番号２
        item = getBytesValue(getItemDef(idx), bean.getHENKO_ATO_TELNUM_2());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.35 【訂正後】連絡先電話番号区分
        item = getBytesValue(getItemDef(idx), bean.getHENKO_ATO_RENSK_TEL_KBN());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.36 【訂正後】連絡先電話番号
        item = getBytesValue(getItemDef(idx), bean.getHENKO_ATO_RENSK_TELNUM());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.37 【訂正後】組合員郵便番号
        item = getBytesValue(getItemDef(idx), bean.getHENKO_ATO_KUMIAIIN_YUBIN_NO());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.38 【訂正後】組合員住所
        item = getBytesValue(getItemDef(idx), bean.getHENKO_ATO_KUMIAIIN_ADR());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.39 【訂正後】員外出資情報
        item = getBytesValue(getItemDef(idx), bean.getHENKO_ATO_INGAI_SHST_INFO());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.40 【訂正後】員外加入区分
        item = getBytesValue(getItemDef(idx), bean.getHENKO_ATO_SHKIK_KANYU());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.41 【訂正後】会社出資者名漢字
        item = getBytesValue(getItemDef(idx), bean.getHENKO_ATO_KAISHA_SHST_MEI_KANJI());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.42 【訂正後】会社出資者名カナ
        item = getBytesValue(getItemDef(idx), bean.getHENKO_ATO_KAISHA_SHST_MEI_KANA());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.43 【訂正後】会社出資者電話番号
        item = getBytesValue(getItemDef(idx), bean.getHENKO_ATO_KAISHA_SHST_TELNUM());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.44 【訂正後】会社出資者郵便番号
        item = getBytesValue(getItemDef(idx), bean.getHENKO_ATO_KAISHA_SHST_YUBIN_NO());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.45 【訂正後】会社出資者住所
        item = getBytesValue(getItemDef(idx), bean.getHENKO_ATO_KAISHA_SHST_ADR());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.46 組合員情報変更理由
        item = getBytesValue(getItemDef(idx), bean.getHENKO_RIYU());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.47 コメント
        item = getBytesValue(getItemDef(idx), bean.getCMT());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.48 入力部署コード
        item = getBytesValue(getItemDef(idx), bean.getNYRYK_BUSHO_CODE());
        // This is the one position whose definition is an int item; the same getBytesValue and
        // arrayCopy path is used, so the output width follows that definition.
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.49 入力担当者コード
        item = getBytesValue(getItemDef(idx), bean.getNYRYK_TANS_CODE());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.50 入力担当者名
        item = getBytesValue(getItemDef(idx), bean.getNYRYK_TANS_MEI());
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        idx++;
        // No.51 入力日
        item = getBytesValue(getItemDef(idx), bean.getNYRYK_DATE());
        // After the last field, dataLen equals the combined length of all 51 encoded items.
        dataLen = super.arrayCopy(item, this.line, dataLen, true);
        // 改行分調整
        String newLine = this.fileDef.getNewLine();
        // The line break is encoded with the file's own encoding. An unknown encoding name makes
        // getBytes throw the UnsupportedEncodingException this method declares, before anything is
        // returned.
        byte[] newLineBytes = newLine.getBytes(this.fileDef.getEncoding());
        // The line break is appended after the data, so the returned array always ends with it
        // when the bean is not null.
        dataLen = super.arrayCopy(newLineBytes, this.line, dataLen, false);
        // ret is sized to exactly dataLen, trimming whatever is left of the buffer from earlier,
        // longer lines.
        ret = new byte[dataLen];
        // Copying out rather than returning line keeps the caller's result stable, because the
        // next beanToLine call rewrites line from offset 0.
        System.arraycopy(this.line, 0, ret, 0, dataLen);
        return ret;
    }

}
