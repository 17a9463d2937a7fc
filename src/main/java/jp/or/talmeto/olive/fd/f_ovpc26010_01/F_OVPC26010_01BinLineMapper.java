/*
 * Converts one record of the F_OVPC26010_01 layout between a byte line and an
 * F_OVPC26010_01BinBean. lineToBean splits the inherited binLine into 28 items by position and
 * passes each one through toBytes with its item definition before setting it on the bean.
 * beanToLine runs the other way: it encodes each bean value with getBytesValue, chains the pieces
 * into a reusable buffer with arrayCopy, appends the line ending and returns a copy trimmed to the
 * bytes used. Both methods rely on item index i here matching item definition i in the file
 * definition.
 */
package jp.or.talmeto.olive.fd.f_ovpc26010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC26010_01BinLineMapper extends LineMapper {

    /** 1行分のデータ */
    private byte[] line = null;

    /**
     * コンストラクタ
     * @param fileDef ファイル定義
     */
    public F_OVPC26010_01BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // fileDef must be stored first because the buffer length is read from it; this one buffer
        // is then reused by every beanToLine call on the instance.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * ビーンにセットする
     * @param bean 入出力データ格納ビーン
     */
    public void lineToBean(F_OVPC26010_01BinBean bean) {
        // When binLine is null the bean is left exactly as it was; otherwise extract returns a
        // list read strictly by position.
        if (binLine != null) {
            ArrayList arrayList = null;
            arrayList = extract(binLine);
            // Each item goes to toBytes together with getItemDef at the same index, unlike the
            // text mapper, which converts items to strings and numbers without passing a
            // definition.
            bean.setHACSK_CODE(toBytes(getItemDef(0), (byte[])arrayList.get(0)));
            bean.setHACSK_CODE_EDANO(toBytes(getItemDef(1), (byte[])arrayList.get(1)));
            bean.setHACSK_MEI_KANJ(toBytes(getItemDef(2), (byte[])arrayList.get(2)));
            bean.setNOH_DATE(toBytes(getItemDef(3), (byte[])arrayList.get(3)));
            bean.setDATA_KBN(toBytes(getItemDef(4), (byte[])arrayList.get(4)));
            bean.setNOH_JGS_CODE(toBytes(getItemDef(5), (byte[])arrayList.get(5)));
            bean.setJGS_MEI_KANJ(toBytes(getItemDef(6), (byte[])arrayList.get(6)));
            bean.setHAC_DNPY_NO(toBytes(getItemDef(7), (byte[])arrayList.get(7)));
            bean.setHAC_DNPY_NO_GYO(toBytes(getItemDef(8), (byte[])arrayList.get(8)));
            bean.setSHOHIN_CODE(toBytes(getItemDef(9), (byte[])arrayList.get(9)));
            bean.setJAN_CODE(toBytes(getItemDef(10), (byte[])arrayList.get(10)));
            bean.setKKAKI(toBytes(getItemDef(11), (byte[])arrayList.get(11)));
            bean.setCHUMON_NO(toBytes(getItemDef(12), (byte[])arrayList.get(12)));
            bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(13), (byte[])arrayList.get(13)));
            bean.setKIKAKU_KANJ(toBytes(getItemDef(14), (byte[])arrayList.get(14)));
            bean.setHAC_SURYO(toBytes(getItemDef(15), (byte[])arrayList.get(15)));
            bean.setKENSHU_SURYO(toBytes(getItemDef(16), (byte[])arrayList.get(16)));
            bean.setNYUKA_SURYO(toBytes(getItemDef(17), (byte[])arrayList.get(17)));
            bean.setHAC_IRE_TANKA(toBytes(getItemDef(18), (byte[])arrayList.get(18)));
            bean.setKENSYU_IRE_TANKA(toBytes(getItemDef(19), (byte[])arrayList.get(19)));
            bean.setNYUKA_IRE_TANKA(toBytes(getItemDef(20), (byte[])arrayList.get(20)));
            bean.setKYU_TANKA(toBytes(getItemDef(21), (byte[])arrayList.get(21)));
            bean.setMESSAGE(toBytes(getItemDef(22), (byte[])arrayList.get(22)));
            bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(23), (byte[])arrayList.get(23)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(24), (byte[])arrayList.get(24)));
            bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(25), (byte[])arrayList.get(25)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(26), (byte[])arrayList.get(26)));
            // Index 27 is the last of the 28 items, so adding an item needs a new definition, a
            // new extraction line here and a new write step in beanToLine, all at the same index.
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(27), (byte[])arrayList.get(27)));
        }
    }

    /**
     * ラインに変換(バイナリ出力用)
     * @param bean 入出力データ格納ビーン
     * @return 1行分のデータ
     * @exception UnsupportedEncodingException 未サポートのエンコードが指定された場合
     */
    public byte[] beanToLine(F_OVPC26010_01BinBean bean) throws UnsupportedEncodingException  {
        byte[] b = null;
        int len = 0;
        // A null bean skips every write, leaving len at 0, so the method returns an empty array
        // rather than null.
        if (bean != null) {
            int lineIndex = 0;
            // 0. 発注先コード
            b = getBytesValue(getItemDef(0), bean.getHACSK_CODE());
            // arrayCopy writes b into line starting at lineIndex and returns the next free index,
            // which the following call picks up; the last argument is false here and for the line
            // ending but true for items 1 to 27.
            lineIndex = arrayCopy(b, line, lineIndex, false);
            // 1. 発注先コード枝番
            b = getBytesValue(getItemDef(1), bean.getHACSK_CODE_EDANO());
            lineIndex = arrayCopy(b, line, lineIndex, true);
            // 2. 発注先名
            b = getBytesValue(getItemDef(2), bean.getHACSK_MEI_KANJ());
            lineIndex = arrayCopy(b, line, lineIndex, true);
            // 3. 納入日
            b = getBytesValue(getItemDef(3), bean.getNOH_DATE());
            lineIndex = arrayCopy(b, line, lineIndex, true);
            // 4. データ区分
            b = getBytesValue(getItemDef(4), bean.getDATA_KBN());
            lineIndex = arrayCopy(b, line, lineIndex, true);
            // 5. 納品事業所コード
            b = getBytesValue(getItemDef(5), bean.getNOH_JGS_CODE());
            lineIndex = arrayCopy(b, line, lineIndex, true);
            // 6. 事業所名
            b = getBytesValue(getItemDef(6), bean.getJGS_MEI_KANJ());
            lineIndex = arrayCopy(b, line, lineIndex, true);
            // 7. 発注伝票番号
            b = getBytesValue(getItemDef(7), bean.getHAC_DNPY_NO());
            lineIndex = arrayCopy(b, line, lineIndex, true);
            // 8. 発注伝票行No
            b = getBytesValue(getItemDef(8), bean.getHAC_DNPY_NO_GYO());
            lineIndex = arrayCopy(b, line, lineIndex, true);
            // 9. 商品コード
            b = getBytesValue(getItemDef(9), bean.getSHOHIN_CODE());
            lineIndex = arrayCopy(b, line, lineIndex, true);
            // 10. JANコード
            b = getBytesValue(getItemDef(10), bean.getJAN_CODE());
            lineIndex = arrayCopy(b, line, lineIndex, true);
            // 11. 規格
            b = getBytesValue(getItemDef(11), bean.getKKAKI());
            lineIndex = arrayCopy(b, line, lineIndex, true);
            // 12. 注文番号
            b = getBytesValue(getItemDef(12), bean.getCHUMON_NO());
            lineIndex = arrayCopy(b, line, lineIndex, true);
            // 13. 商品名
            b = getBytesValue(getItemDef(13), bean.getSHOHIN_MEI_KANJ());
            lineIndex = arrayCopy(b, line, lineIndex, true);
            // 14. 商品規格名
            b = getBytesValue(getItemDef(14), bean.getKIKAKU_KANJ());
            lineIndex = arrayCopy(b, line, lineIndex, true);
            // 15. 発注数量
            b = getBytesValue(getItemDef(15), bean.getHAC_SURYO());
            lineIndex = arrayCopy(b, line, lineIndex, true);
            // 16. 検収数量
            b = getBytesValue(getItemDef(16), bean.getKENSHU_SURYO());
            lineIndex = arrayCopy(b, line, lineIndex, true);
            // 17. 入荷数量
            b = getBytesValue(getItemDef(17), bean.getNYUKA_SURYO());
            lineIndex = arrayCopy(b, line, lineIndex, true);
            // 18. 発注入単価
            b = getBytesValue(getItemDef(18), bean.getHAC_IRE_TANKA());
            lineIndex = arrayCopy(b, line, lineIndex, true);
            // 19. 検収入単価
            b = getBytesValue(getItemDef(19), bean.getKENSYU_IRE_TANKA());
            lineIndex = arrayCopy(b, line, lineIndex, true);
            // 20. 入荷入単価
            b = getBytesValue(getItemDef(20), bean.getNYUKA_IRE_TANKA());
            lineIndex = arrayCopy(b, line, lineIndex, true);
            // 21. 旧単価
            b = getBytesValue(getItemDef(21), bean.getKYU_TANKA());
            lineIndex = arrayCopy(b, line, lineIndex, true);
            // 22. メッセージ
            b = getBytesValue(getItemDef(22), bean.getMESSAGE());
            lineIndex = arrayCopy(b, line, lineIndex, true);
            // 23. 生協コード
            b = getBytesValue(getItemDef(23), bean.getCOOP_CODE_KYOTU());
            lineIndex = arrayCopy(b, line, lineIndex, true);
            // 24. 出力実行担当者コード
            b = getBytesValue(getItemDef(24), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
            lineIndex = arrayCopy(b, line, lineIndex, true);
            // 25. 帳票ID
            b = getBytesValue(getItemDef(25), bean.getCHOHYO_ID_KYOTU());
            lineIndex = arrayCopy(b, line, lineIndex, true);
            // 26. 出力実行日
            b = getBytesValue(getItemDef(26), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
            lineIndex = arrayCopy(b, line, lineIndex, true);
            // 27. 出力実行時刻
            b = getBytesValue(getItemDef(27), bean.getSHUTRYK_JIKKO_TME_KYOTU());
            lineIndex = arrayCopy(b, line, lineIndex, true);
            // 改行有り
            b = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            len = arrayCopy(b, line, lineIndex, false);
        }

        //バイトデータの最終値を判別
        byte[] trueLine = new byte[len];
        System.arraycopy(line, 0, trueLine, 0, len);

        return trueLine;
    }
}
