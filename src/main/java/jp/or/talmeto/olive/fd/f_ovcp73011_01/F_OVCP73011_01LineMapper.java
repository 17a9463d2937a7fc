/*
 * Converts between one line of data file F_OVCP73011_01 and an F_OVCP73011_01Bean holding 21
 * String items. lineToBean splits the raw line held in the inherited binLine into per-item byte
 * arrays and hands each one, decoded, to the bean setter at the same position. beanToLine encodes
 * each getter's value with the item definition at the same index and writes it into a reusable
 * buffer sized from the file definition. It then appends the encoded newline and returns a copy
 * cut to the bytes written. Both directions address items by index 0 to 20, so the order here must
 * match the file definition's item order.
 */
package jp.or.talmeto.olive.fd.f_ovcp73011_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 出荷実行県別データファイル用LineMapperクラス<br>
 * <br>
 * ファイル論理名：F_OVCP73011_01<br>
 */
public class F_OVCP73011_01LineMapper extends LineMapper {

    /**
     * 変換用バイト配列
     */
    private byte[] line = null;

    /**
     * コンストラクタ<br>
     * 
     * @param fileDef ファイル定義
     */
    public F_OVCP73011_01LineMapper(FileDef fileDef) {
        // The inherited fileDef has to be assigned before the next line sizes the buffer from it.
        this.fileDef = fileDef;
        // One buffer per mapper, sized to the definition's line size, is overwritten by every
        // beanToLine call, so calls on one instance must not overlap across threads.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * lineToBeanメソッド<br>
     * 
     * @param beans 出荷実行県別データBeanクラス
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(F_OVCP73011_01Bean beans) throws UnsupportedEncodingException {

        // With no raw line loaded, the bean is left exactly as it was rather than cleared.
        if (binLine != null) {
            ArrayList datas = null;
            // The list holds one byte array per item in definition order, and the index passed to
            // get below is that item's position, for example index 7 for the member code.
            datas = extract(binLine);

            // Every item of this file is read back as a String, dates and times included, so no
            // numeric conversion happens in this direction.
            beans.setNYRYK_BUSHO_CODE(toString((byte[]) datas.get(0)));
            beans.setNYRYK_TANS_CODE(toString((byte[]) datas.get(1)));
            beans.setKSN_YMD(toString((byte[]) datas.get(2)));
            beans.setKSN_TME(toString((byte[]) datas.get(3)));
            beans.setKYK_KBN(toString((byte[]) datas.get(4)));
            beans.setTRK_YMDKSN_YMD(toString((byte[]) datas.get(5)));
            beans.setMSKM_DATE(toString((byte[]) datas.get(6)));
            beans.setKUMIAIIN_CODE(toString((byte[]) datas.get(7)));
            beans.setKUMIAIIN_MEI_KANA(toString((byte[]) datas.get(8)));
            beans.setKUMIAIIN_MEI_KANJ(toString((byte[]) datas.get(9)));
            beans.setKYU_TITEN_TOKUTEI_NO(toString((byte[]) datas.get(10)));
            beans.setSOGO_KYK_KBN(toString((byte[]) datas.get(11)));
            beans.setGAS_KYKTTN_TOKUTEI_NO(toString((byte[]) datas.get(12)));
            beans.setSIYO_NO(toString((byte[]) datas.get(13)));
            beans.setRSS_ATENA(toString((byte[]) datas.get(14)));
            beans.setTANS_NAME(toString((byte[]) datas.get(15)));
            beans.setCOOP_CODE(toString((byte[]) datas.get(16)));
            beans.setSHUTRYK_JIKKO_ID(toString((byte[]) datas.get(17)));
            beans.setCHOHYO_ID(toString((byte[]) datas.get(18)));
            beans.setSHUTRYK_JIKKO_DATE(toString((byte[]) datas.get(19)));
            // Index 20 is the last item; an item added to the definition needs a matching line
            // here and another in beanToLine at the same index.
            beans.setSHUTRYK_JIKKO_TME(toString((byte[]) datas.get(20)));
        }

    }

    /**
     * beanToLineメソッド<br>
     * 
     * @param beans 出荷実行県別データBeanクラス
     * @return 出荷実行県別データ
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVCP73011_01Bean beans) throws UnsupportedEncodingException {

        byte[] newline = null;
        // pos is the next free offset in the buffer; each arrayCopy returns the advanced offset,
        // and at the end it equals the number of bytes written.
        int pos = 0;

        // A null bean skips all encoding and leaves pos at 0, so an empty array is returned.
        // Inside, the first item passes false to arrayCopy and every later item passes true, a
        // pattern any inserted item must follow.
        if (beans != null) {
            // 入力部署コード
            pos = arrayCopy(getBytesValue(getItemDef(0), beans.getNYRYK_BUSHO_CODE()), this.line, pos, false);
            // 入力担当者コード
            pos = arrayCopy(getBytesValue(getItemDef(1), beans.getNYRYK_TANS_CODE()), this.line, pos, true);
            // 検索日付
            pos = arrayCopy(getBytesValue(getItemDef(2), beans.getKSN_YMD()), this.line, pos, true);
            // 検索時間
            pos = arrayCopy(getBytesValue(getItemDef(3), beans.getKSN_TME()), this.line, pos, true);
            // 検索区分
            pos = arrayCopy(getBytesValue(getItemDef(4), beans.getKYK_KBN()), this.line, pos, true);
            // 登録日_検索日（履歴追加日）
            pos = arrayCopy(getBytesValue(getItemDef(5), beans.getTRK_YMDKSN_YMD()), this.line, pos, true);
            // 申込日（取次日）
            pos = arrayCopy(getBytesValue(getItemDef(6), beans.getMSKM_DATE()), this.line, pos, true);
            // 組合員コード
            pos = arrayCopy(getBytesValue(getItemDef(7), beans.getKUMIAIIN_CODE()), this.line, pos, true);
            // 組合員名カナ
            pos = arrayCopy(getBytesValue(getItemDef(8), beans.getKUMIAIIN_MEI_KANA()), this.line, pos, true);
            // 組合員名漢字
            pos = arrayCopy(getBytesValue(getItemDef(9), beans.getKUMIAIIN_MEI_KANJ()), this.line, pos, true);
            // 窓口特定番号
            pos = arrayCopy(getBytesValue(getItemDef(10), beans.getKYU_TITEN_TOKUTEI_NO()), this.line, pos, true);
            // 総合契約区分
            pos = arrayCopy(getBytesValue(getItemDef(11), beans.getSOGO_KYK_KBN()), this.line, pos, true);
            // 学内契約店店特定番号
            pos = arrayCopy(getBytesValue(getItemDef(12), beans.getGAS_KYKTTN_TOKUTEI_NO()), this.line, pos, true);
            // 使用番号（文字型）
            pos = arrayCopy(getBytesValue(getItemDef(13), beans.getSIYO_NO()), this.line, pos, true);
            // 利用会員宛名
            pos = arrayCopy(getBytesValue(getItemDef(14), beans.getRSS_ATENA()), this.line, pos, true);
            // 担当者名
            pos = arrayCopy(getBytesValue(getItemDef(15), beans.getTANS_NAME()), this.line, pos, true);
            // 生協全国共通区分（共同購入センター）
            pos = arrayCopy(getBytesValue(getItemDef(16), beans.getCOOP_CODE()), this.line, pos, true);
            // 出荷実行ＩＤ
            pos = arrayCopy(getBytesValue(getItemDef(17), beans.getSHUTRYK_JIKKO_ID()), this.line, pos, true);
            // 帳票ＩＤ
            pos = arrayCopy(getBytesValue(getItemDef(18), beans.getCHOHYO_ID()), this.line, pos, true);
            // 出荷実行日付
            pos = arrayCopy(getBytesValue(getItemDef(19), beans.getSHUTRYK_JIKKO_DATE()), this.line, pos, true);
            // 出荷実行時刻
            pos = arrayCopy(getBytesValue(getItemDef(20), beans.getSHUTRYK_JIKKO_TME()), this.line, pos, true);

            // The line terminator is encoded in the file's own charset, and an unsupported charset
            // name raises UnsupportedEncodingException here.
            newline = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            // The terminator is copied with false, the same flag as the first item, after all 21
            // items.
            pos = arrayCopy(newline, this.line, pos, false);
        }

        // Copying out only the pos bytes written gives the caller an array separate from the
        // shared buffer, which the next call overwrites.
        byte[] retLine = new byte[pos];
        System.arraycopy(this.line, 0, retLine, 0, pos);

        return retLine;
    }
}
