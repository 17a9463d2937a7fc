/*
 * Converts one record between a raw byte line and the physical bean, which holds one byte array
 * per field, using the 21 item definitions of the file definition by index. lineToBean splits the
 * bound line into items and stores item i in the i-th bean field. beanToLine works the other way.
 * It reads the bean's fields in the same order, writes them one after another into a buffer that
 * is reused on every call, and adds the newline from the definition in its encoding. It then
 * returns a copy cut to the bytes written. The indexes 0 to 20 here must stay in step with the
 * order in which the definition adds its items.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_25;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイルレイアウトのBtoBマッパー<br>
 *
 */
public class F_OVCP70040_25BinLineMapper extends LineMapper {

    /**
     * コンストラクタです。<br>
     */
    public F_OVCP70040_25BinLineMapper(FileDef def) {
        // The definition is kept for later: its line size sets the buffer length here, and its
        // newline and encoding are read at the end of beanToLine.
        this.fileDef = def;
        // The buffer is allocated once per mapper and shared by every beanToLine call, so one
        // mapper instance should not write lines from two threads at once.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * バイナリ行データをBeanへマップします。<br>
     * @param bean 物理明細JavaBeans
     */
    public void lineToBean(F_OVCP70040_25BinBean bean) {

        // With no bound line the bean is left as it was, so any values it held before remain;
        // nothing is cleared.
        if(this.binLine != null) {
            // 行データを項目ごとに分割
            ArrayList<?> itemList = extract(this.binLine);
            // 組合員コード
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(0), (byte[])itemList.get(0)));
            // HKO番号
            bean.setHKO_NUM(toBytes(getItemDef(1), (byte[])itemList.get(1)));
            // SKSI日付（年）
            bean.setSKSI_DATE_YEAR(toBytes(getItemDef(2), (byte[])itemList.get(2)));
            // SKSI日付（月）
            bean.setSKSI_DATE_MON(toBytes(getItemDef(3), (byte[])itemList.get(3)));
            // SKSI日付（日）
            bean.setSKSI_DATE_DATE(toBytes(getItemDef(4), (byte[])itemList.get(4)));
            // ＺＩＰコード
            bean.setZIPCODE(toBytes(getItemDef(5), (byte[])itemList.get(5)));
            // アドレス１
            bean.setADR1(toBytes(getItemDef(6), (byte[])itemList.get(6)));
            // アドレス２
            bean.setADR2(toBytes(getItemDef(7), (byte[])itemList.get(7)));
            // アドレス３
            bean.setADR3(toBytes(getItemDef(8), (byte[])itemList.get(8)));
            // アドレス４
            bean.setADR4(toBytes(getItemDef(9), (byte[])itemList.get(9)));
            // 組合員名
            bean.setKUMIAIIN_MEI(toBytes(getItemDef(10), (byte[])itemList.get(10)));
            // 様
            bean.setSAMA(toBytes(getItemDef(11), (byte[])itemList.get(11)));
            // 組合員コード２
            bean.setKUMIAIIN_CODE_2(toBytes(getItemDef(12), (byte[])itemList.get(12)));
            // カッコ前
            bean.setKAKKO_MAE(toBytes(getItemDef(13), (byte[])itemList.get(13)));
            // HKO区分
            bean.setHKO_KBN(toBytes(getItemDef(14), (byte[])itemList.get(14)));
            // ＢＡＲ
            bean.setBAR(toBytes(getItemDef(15), (byte[])itemList.get(15)));
            // HKO番号２
            bean.setHKO_NUM_2(toBytes(getItemDef(16), (byte[])itemList.get(16)));
            // カッコ後
            bean.setKAKKO_USHIRO(toBytes(getItemDef(17), (byte[])itemList.get(17)));
            // SAISフラグ
            bean.setSAIS_FLG(toBytes(getItemDef(18), (byte[])itemList.get(18)));
            // 予備
            bean.setYOBI(toBytes(getItemDef(19), (byte[])itemList.get(19)));
            // GASフラグ
            bean.setGAS_FLG(toBytes(getItemDef(20), (byte[])itemList.get(20)));
        }
    }

    /**
     * BeanをByte配列へマップします。<br>
     * @return 物理明細を表す値の配列
     * @param bean 物理明細JavaBeans
     * @exception UnsupportedEncodingException エンコーディングが未対応の場合に発生
     */
    public byte[] beanToLine(F_OVCP70040_25BinBean bean) throws UnsupportedEncodingException {
        byte[] result = null;

        // pos is the running write offset into the buffer; the value each arrayCopy returns
        // becomes the offset for the next item.
        int pos = 0;
        // For a null bean nothing is written, pos stays 0 and the method returns an empty array
        // rather than throwing.
        if(bean != null) {
            // 組合員コード
            pos = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), this.line, pos, false);
            // HKO番号
            pos = arrayCopy(getBytesValue(getItemDef(1), bean.getHKO_NUM()), this.line, pos, true);
            // SKSI日付（年）
            pos = arrayCopy(getBytesValue(getItemDef(2), bean.getSKSI_DATE_YEAR()), this.line, pos, true);
            // SKSI日付（月）
            pos = arrayCopy(getBytesValue(getItemDef(3), bean.getSKSI_DATE_MON()), this.line, pos, true);
            // SKSI日付（日）
            pos = arrayCopy(getBytesValue(getItemDef(4), bean.getSKSI_DATE_DATE()), this.line, pos, true);
            // ＺＩＰコード
            pos = arrayCopy(getBytesValue(getItemDef(5), bean.getZIPCODE()), this.line, pos, true);
            // アドレス１
            pos = arrayCopy(getBytesValue(getItemDef(6), bean.getADR1()), this.line, pos, true);
            // アドレス２
            pos = arrayCopy(getBytesValue(getItemDef(7), bean.getADR2()), this.line, pos, true);
            // アドレス３
            pos = arrayCopy(getBytesValue(getItemDef(8), bean.getADR3()), this.line, pos, true);
            // アドレス４
            pos = arrayCopy(getBytesValue(getItemDef(9), bean.getADR4()), this.line, pos, true);
            // 組合員名
            pos = arrayCopy(getBytesValue(getItemDef(10), bean.getKUMIAIIN_MEI()), this.line, pos, true);
            // 様
            pos = arrayCopy(getBytesValue(getItemDef(11), bean.getSAMA()), this.line, pos, true);
            // 組合員コード２
            pos = arrayCopy(getBytesValue(getItemDef(12), bean.getKUMIAIIN_CODE_2()), this.line, pos, true);
            // カッコ前
            pos = arrayCopy(getBytesValue(getItemDef(13), bean.getKAKKO_MAE()), this.line, pos, true);
            // HKO区分
            pos = arrayCopy(getBytesValue(getItemDef(14), bean.getHKO_KBN()), this.line, pos, true);
            // ＢＡＲ
            pos = arrayCopy(getBytesValue(getItemDef(15), bean.getBAR()), this.line, pos, true);
            // HKO番号２
            pos = arrayCopy(getBytesValue(getItemDef(16), bean.getHKO_NUM_2()), this.line, pos, true);
            // カッコ後
            pos = arrayCopy(getBytesValue(getItemDef(17), bean.getKAKKO_USHIRO()), this.line, pos, true);
            // SAISフラグ
            pos = arrayCopy(getBytesValue(getItemDef(18), bean.getSAIS_FLG()), this.line, pos, true);
            // 予備
            pos = arrayCopy(getBytesValue(getItemDef(19), bean.getYOBI()), this.line, pos, true);
            // GASフラグ
            pos = arrayCopy(getBytesValue(getItemDef(20), bean.getGAS_FLG()), this.line, pos, true);
            
            // 改行出力
            pos = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, pos, false);
        }
        // ファイル行の戻り値
        result = new byte[pos];
        // Only the first pos bytes are copied out, so the caller gets its own array and stray
        // bytes from a longer earlier line left in the shared buffer are never returned.
        System.arraycopy(this.line, 0, result, 0, pos);
        return result;
    }

    /** 行領域 */
    private byte[] line = null;

}
