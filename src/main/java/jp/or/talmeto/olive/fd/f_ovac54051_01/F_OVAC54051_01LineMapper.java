/*
 * Converts one fixed-layout record between raw bytes and an F_OVAC54051_01Bean in both directions,
 * using the item layout held by the FileDef given at construction. Reading passes the inherited
 * binLine to extract, which splits it into per-item byte arrays, and the bean is filled by
 * position. Writing encodes each bean value with its item definition into a reusable buffer,
 * appends the file's newline and returns a trimmed copy. Positions 0 to 22 must name the same
 * field in both directions.
 */
package jp.or.talmeto.olive.fd.f_ovac54051_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 商品マスタバイク・ＲＳ販売率振替情報(F_OVAC_5405)<br>
 * LineMapperクラス。
 */
public class F_OVAC54051_01LineMapper extends LineMapper {

    /** 変換先バイト配列 */
    private byte[] line = null;

    /**
     * コンストラクタ。
     */
    public F_OVAC54051_01LineMapper(FileDef def) {
        // fileDef is inherited state that getItemDef, getBytesValue and the newline encoding read
        // later, and the buffer below is sized from it, so it is set first.
        this.fileDef = def;
        // The buffer is allocated once per mapper and reused by every beanToLine call, each call
        // overwriting it from offset zero.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 行よりBeanへデータを格納する。
     */
    public void lineToBean(F_OVAC54051_01Bean bean) throws UnsupportedEncodingException {
        // With no current raw line the method returns without touching the bean, so any values it
        // already held stay as they were.
        if (this.binLine != null) {
            // 該当インデックス配列を取得
            ArrayList index = null;
            // extract yields one byte array per item in layout order, and every position read
            // below depends on that order.
            index = this.extract(this.binLine);

            // 各項目をＢｅａｎに設定
            bean.setTAISHO_YM(toString((byte[])index.get(0))); //対象年月
            bean.setCOOP_CODE(toString((byte[])index.get(1))); //生協コード
            bean.setSHKNHYO_TAI_KBN(toString((byte[])index.get(2))); //商品票対象区分
            bean.setBMN_CODE(toString((byte[])index.get(3))); //部門コード
            // Positions 4 to 9 are the only ones read through toLong, so the bean receives these
            // amounts as numbers.
            bean.setKISHU_SHOHIN_TNORSD_BAIKA(toLong((byte[])index.get(4))); //既集商品通信棚卸差異_売価
            bean.setKISHU_SHOHIN_TNORSD_GENKA(toLong((byte[])index.get(5))); //既集商品通信棚卸差異_原価
            bean.setRK_IREDK_IRE_WRMDS_NZK_ZEINK(toLong((byte[])index.get(6))); //累計_入出区分_入・陳償返荷税込金
            bean.setRK_KYUDK_KYU_NEBIKI_NZK_ZEINK(toLong((byte[])index.get(7))); //累計_供出区分_供・値引・内税込金
            bean.setKIMATU_HIN_TNORSD_BAIKA_ZEINK(toLong((byte[])index.get(8))); //期末品通信棚卸差異_売価_税込金
            bean.setKIMATU_HIN_TNORSD_GENKA_ZEINK(toLong((byte[])index.get(9))); //期末品通信棚卸差異_原価_税込金
            bean.setTAISHO_YM_BAIKA_KANGEN_RITU(toString((byte[])index.get(10))); //対象年月売価還元率
            bean.setBAIKA_KANGEN_RITU_1(toString((byte[])index.get(11))); //売価還元率１
            bean.setBAIKA_KANGEN_RITU_2(toString((byte[])index.get(12))); //売価還元率２
            bean.setBAIKA_KANGEN_RITU_3(toString((byte[])index.get(13))); //売価還元率３
            bean.setBAIKA_KANGEN_RITU_4(toString((byte[])index.get(14))); //売価還元率４
            bean.setBAIKA_KANGEN_RITU_5(toString((byte[])index.get(15))); //売価還元率５
            bean.setBAIKA_KANGEN_RITU_6(toString((byte[])index.get(16))); //売価還元率６
            bean.setBAIKA_KANGEN_RITU_7(toString((byte[])index.get(17))); //売価還元率７
            bean.setBAIKA_KANGEN_RITU_8(toString((byte[])index.get(18))); //売価還元率８
            bean.setBAIKA_KANGEN_RITU_9(toString((byte[])index.get(19))); //売価還元率９
            bean.setBAIKA_KANGEN_RITU_10(toString((byte[])index.get(20))); //売価還元率１０
            bean.setBAIKA_KANGEN_RITU_11(toString((byte[])index.get(21))); //売価還元率１１
            bean.setBAIKA_KANGEN_RITU_12(toString((byte[])index.get(22))); //売価還元率１２
        }
    }

    /**
     * Beanより対応項目にデータを格納した後に項目を結合し、１レコードの文字列にする。
     */
    public byte[] beanToLine(F_OVAC54051_01Bean bean) throws UnsupportedEncodingException  {

        // endIdx is the write offset into the buffer, and each arrayCopy returns the offset just
        // past what it wrote; if the first item encodes to 6 bytes, endIdx moves from 0 to 6 and
        // the second item starts at 6.
        int endIdx = 0;
        // A null bean skips all writing and leaves endIdx at 0, so an empty array is returned.
        // Items go in definition order 0 to 22, and the flag passed to arrayCopy is false only for
        // the first item and the newline.
        if (bean != null) {
            // 各項目を全て設定したBeanをバイト配列に変換
            // 対象年月
            endIdx = arrayCopy(getBytesValue(getItemDef(0)      , bean.getTAISHO_YM())                      ,this.line, endIdx, false);
            // 生協コード
            endIdx = arrayCopy(getBytesValue(getItemDef(1)      , bean.getCOOP_CODE())                      ,this.line, endIdx, true);
            // 商品票対象区分
            endIdx = arrayCopy(getBytesValue(getItemDef(2)      , bean.getSHKNHYO_TAI_KBN())                ,this.line, endIdx, true);
            // 部門コード
            endIdx = arrayCopy(getBytesValue(getItemDef(3)      , bean.getBMN_CODE())                       ,this.line, endIdx, true);
            // 既集商品通信棚卸差異_売価
            endIdx = arrayCopy(getBytesValue(getItemDef(4)      , bean.getKISHU_SHOHIN_TNORSD_BAIKA())      ,this.line, endIdx, true);
            // 既集商品通信棚卸差異_原価
            endIdx = arrayCopy(getBytesValue(getItemDef(5)      , bean.getKISHU_SHOHIN_TNORSD_GENKA())      ,this.line, endIdx, true);
            // 累計_入出区分_入・陳償返荷税込金
            endIdx = arrayCopy(getBytesValue(getItemDef(6)      , bean.getRK_IREDK_IRE_WRMDS_NZK_ZEINK())   ,this.line, endIdx, true);
            // 累計_供出区分_供・値引・内税込金
            endIdx = arrayCopy(getBytesValue(getItemDef(7)      , bean.getRK_KYUDK_KYU_NEBIKI_NZK_ZEINK())  ,this.line, endIdx, true);
            // 期末品通信棚卸差異_売価_税込金
            endIdx = arrayCopy(getBytesValue(getItemDef(8)      , bean.getKIMATU_HIN_TNORSD_BAIKA_ZEINK())  ,this.line, endIdx, true);
            // 期末品通信棚卸差異_原価_税込金
            endIdx = arrayCopy(getBytesValue(getItemDef(9)      , bean.getKIMATU_HIN_TNORSD_GENKA_ZEINK())  ,this.line, endIdx, true);
            // 対象年月売価還元率
            endIdx = arrayCopy(getBytesValue(getItemDef(10)     , bean.getTAISHO_YM_BAIKA_KANGEN_RITU())    ,this.line, endIdx, true);
            // 売価還元率１
            endIdx = arrayCopy(getBytesValue(getItemDef(11)     , bean.getBAIKA_KANGEN_RITU_1())            ,this.line, endIdx, true);
            // 売価還元率２
            endIdx = arrayCopy(getBytesValue(getItemDef(12)     , bean.getBAIKA_KANGEN_RITU_2())            ,this.line, endIdx, true);
            // 売価還元率３
            endIdx = arrayCopy(getBytesValue(getItemDef(13)     , bean.getBAIKA_KANGEN_RITU_3())            ,this.line, endIdx, true);
            // 売価還元率４
            endIdx = arrayCopy(getBytesValue(getItemDef(14)     , bean.getBAIKA_KANGEN_RITU_4())            ,this.line, endIdx, true);
            // 売価還元率５
            endIdx = arrayCopy(getBytesValue(getItemDef(15)     , bean.getBAIKA_KANGEN_RITU_5())            ,this.line, endIdx, true);
            // 売価還元率６
            endIdx = arrayCopy(getBytesValue(getItemDef(16)     , bean.getBAIKA_KANGEN_RITU_6())            ,this.line, endIdx, true);
            // 売価還元率７
            endIdx = arrayCopy(getBytesValue(getItemDef(17)     , bean.getBAIKA_KANGEN_RITU_7())            ,this.line, endIdx, true);
            // 売価還元率８
            endIdx = arrayCopy(getBytesValue(getItemDef(18)     , bean.getBAIKA_KANGEN_RITU_8())            ,this.line, endIdx, true);
            // 売価還元率９
            endIdx = arrayCopy(getBytesValue(getItemDef(19)     , bean.getBAIKA_KANGEN_RITU_9())            ,this.line, endIdx, true);
            // 売価還元率１０
            endIdx = arrayCopy(getBytesValue(getItemDef(20)     , bean.getBAIKA_KANGEN_RITU_10())           ,this.line, endIdx, true);
            // 売価還元率１１
            endIdx = arrayCopy(getBytesValue(getItemDef(21)     , bean.getBAIKA_KANGEN_RITU_11())           ,this.line, endIdx, true);
            // 売価還元率１２
            endIdx = arrayCopy(getBytesValue(getItemDef(22)     , bean.getBAIKA_KANGEN_RITU_12())           ,this.line, endIdx, true);

            // 改行コード
            endIdx = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line, endIdx, false);
        }
        // バイト配列の末尾を詰めて結果を返す
        byte[] resultLine = new byte[endIdx];
        // Copying only endIdx bytes drops the buffer tail, which can still hold bytes from a
        // longer earlier record, and gives the caller an array that later calls cannot overwrite.
        System.arraycopy(this.line, 0, resultLine, 0, endIdx);
        // The returned length includes the newline bytes, encoded with the file's encoding.
        return resultLine;
    }
}
