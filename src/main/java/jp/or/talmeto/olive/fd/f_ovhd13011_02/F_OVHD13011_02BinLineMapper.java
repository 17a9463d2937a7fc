/*
 * Converts one record of file F_OVHD13011_02 between a byte line and a bean that keeps all 22
 * fields in byte form. The constructor stores the file definition and sizes a reusable byte buffer
 * from its line size. lineToBean splits the inherited binLine into items and passes each one, with
 * the item definition at the same index, through toBytes. beanToLine encodes each bean field with
 * that definition, packs the fields and the record separator into the buffer, and returns a copy
 * trimmed to the bytes written. Fields are handled strictly by index 0 to 21, so both methods
 * depend on the definition listing its items in that same order.
 */
package jp.or.talmeto.olive.fd.f_ovhd13011_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <pre>
 * 概要：(F_OVHD13011_02)ファイルアクセス処理。LineMapperクラスを利用した行データとBinBeanの相互変換
 * </pre>
 *
 */
public class F_OVHD13011_02BinLineMapper extends LineMapper {

    /**
     * 編集用バイト配列
     */
    private byte[] line = null;

    /**
     * 定義初期化
     * @param fileDef F_OVHD13011_02Def
     */
    public F_OVHD13011_02BinLineMapper(FileDef fileDef) {
        // fileDef has to be assigned before getLineSize is read below. The buffer is allocated
        // once here and every later beanToLine call on this mapper writes into it.
        this.fileDef = fileDef;
        //Lineバイト配列作成
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /*======================================================================*
     * ファイル→Bean変換
     *======================================================================*/
    /**
     * 行単位データを項目単位に変換しBeanを編集
     * Beanは呼び出し側で生成し参照として渡す
     *
     * @param bean F_OVHD13011_02BinBean
     */
    public void lineToBean(F_OVHD13011_02BinBean bean) {

        //指定された行単位データ整合性チェック
        if (this.binLine == null) {
            //指定された行単位データがnullの場合はBeanを編集しない
            return;
        }
        //項目単位バイト型データ取得用
        byte[] item = null;
        //項目単位バイト型データ抽出
        ArrayList items = extract(this.binLine);

        //項目単位にBeanにセット
        int i = 0;
        // Items are taken in order through the running index i, and item n is paired with
        // getItemDef(n). If the line splits into fewer than 22 items, items.get throws
        // IndexOutOfBoundsException partway through, and the setters already called have changed
        // the bean by then.
        item = (byte[]) items.get(i++);
        // Every field goes through toBytes with its definition, so this bean gets byte form even
        // for the items the definition declares int (indices 1, 13 and 17 to 21).
        bean.setTRS_KKAKI(toBytes(getItemDef(0),item));
        item = (byte[]) items.get(i++);
        bean.setKURA_NO(toBytes(getItemDef(1),item));
        item = (byte[]) items.get(i++);
        bean.setIZUMI_CHOAI_FLG(toBytes(getItemDef(2),item));
        item = (byte[]) items.get(i++);
        bean.setWKYM_CHOAI_FLG(toBytes(getItemDef(3),item));
        item = (byte[]) items.get(i++);
        bean.setHAIFUBT_MEISHO(toBytes(getItemDef(4),item));
        item = (byte[]) items.get(i++);
        bean.setHAIFUBT_CTGR_CODE(toBytes(getItemDef(5),item));
        item = (byte[]) items.get(i++);
        bean.setHAIFUBT_CTGR_MEISHO(toBytes(getItemDef(6),item));
        item = (byte[]) items.get(i++);
        bean.setHAIFUBT_CTGR_RYKSH(toBytes(getItemDef(7),item));
        item = (byte[]) items.get(i++);
        bean.setSNTK_CHOAI_KBN(toBytes(getItemDef(8),item));
        item = (byte[]) items.get(i++);
        bean.setSUNPO(toBytes(getItemDef(9),item));
        item = (byte[]) items.get(i++);
        bean.setPAGE(toBytes(getItemDef(10),item));
        item = (byte[]) items.get(i++);
        bean.setPERA(toBytes(getItemDef(11),item));
        item = (byte[]) items.get(i++);
        bean.setTANS(toBytes(getItemDef(12),item));
        item = (byte[]) items.get(i++);
        bean.setSKNNSH_BUSHO(toBytes(getItemDef(13),item));
        item = (byte[]) items.get(i++);
        bean.setZAN_HNKYK(toBytes(getItemDef(14),item));
        item = (byte[]) items.get(i++);
        bean.setNOH(toBytes(getItemDef(15),item));
        item = (byte[]) items.get(i++);
        bean.setBIKO(toBytes(getItemDef(16),item));
        item = (byte[]) items.get(i++);
        bean.setHAIFU_TAISHO_KUMIAIIN_SU_IZUMI(toBytes(getItemDef(17),item));
        item = (byte[]) items.get(i++);
        bean.setHAIFU_TAISHO_KUMIAIIN_SU_WKYM(toBytes(getItemDef(18),item));
        item = (byte[]) items.get(i++);
        bean.setHAIFU_TAISHO_KUMIAIIN_SU_GOKEI(toBytes(getItemDef(19),item));
        item = (byte[]) items.get(i++);
        bean.setNOH_SU(toBytes(getItemDef(20),item));
        item = (byte[]) items.get(i++);
        // Index 21 is the last definition, and any items extracted beyond it are never read.
        bean.setZAN_SU(toBytes(getItemDef(21),item));
    }

    /*======================================================================*
     * Bean→ファイル変換
     *======================================================================*/
    /**
     * 項目単位データを編集しBeanを行単位に変換
     * 行単位データバイト配列
     *
     * @param bean F_OVHD13011_02BinBean
     * @return byte[]バイト型行単位データ
     * @throws UnsupportedEncodingException 例外
     */
    public byte[] beanToLine(F_OVHD13011_02BinBean bean) throws UnsupportedEncodingException {

        //バイト配列
        byte[] item = null;
        // pos is the next write offset into the shared buffer and ends up as the record length.
        // With a null bean it stays 0, and the method returns an empty array.
        int   pos = 0;
        //項目単位にバイト配列にセット
        if (bean != null) {
            item = getBytesValue(getItemDef(0), bean.getTRS_KKAKI());
            // arrayCopy returns the offset just past the bytes it copied, and that offset feeds
            // the next call. Its flag is false only for the first field and for the trailing
            // separator, and true for all 21 fields between them; keep this pattern when fields
            // are added or moved.
            pos = arrayCopy(item,this.line,pos,false);
            item = getBytesValue(getItemDef(1), bean.getKURA_NO());
            pos = arrayCopy(item,this.line,pos,true);
            item = getBytesValue(getItemDef(2), bean.getIZUMI_CHOAI_FLG());
            pos = arrayCopy(item,this.line,pos,true);
            item = getBytesValue(getItemDef(3), bean.getWKYM_CHOAI_FLG());
            pos = arrayCopy(item,this.line,pos,true);
            item = getBytesValue(getItemDef(4), bean.getHAIFUBT_MEISHO());
            pos = arrayCopy(item,this.line,pos,true);
            item = getBytesValue(getItemDef(5), bean.getHAIFUBT_CTGR_CODE());
            pos = arrayCopy(item,this.line,pos,true);
            item = getBytesValue(getItemDef(6), bean.getHAIFUBT_CTGR_MEISHO());
            pos = arrayCopy(item,this.line,pos,true);
            item = getBytesValue(getItemDef(7), bean.getHAIFUBT_CTGR_RYKSH());
            pos = arrayCopy(item,this.line,pos,true);
            item = getBytesValue(getItemDef(8), bean.getSNTK_CHOAI_KBN());
            pos = arrayCopy(item,this.line,pos,true);
            item = getBytesValue(getItemDef(9), bean.getSUNPO());
            pos = arrayCopy(item,this.line,pos,true);
            item = getBytesValue(getItemDef(10), bean.getPAGE());
            pos = arrayCopy(item,this.line,pos,true);
            item = getBytesValue(getItemDef(11), bean.getPERA());
            pos = arrayCopy(item,this.line,pos,true);
            item = getBytesValue(getItemDef(12), bean.getTANS());
            pos = arrayCopy(item,this.line,pos,true);
            item = getBytesValue(getItemDef(13), bean.getSKNNSH_BUSHO());
            pos = arrayCopy(item,this.line,pos,true);
            item = getBytesValue(getItemDef(14), bean.getZAN_HNKYK());
            pos = arrayCopy(item,this.line,pos,true);
            item = getBytesValue(getItemDef(15), bean.getNOH());
            pos = arrayCopy(item,this.line,pos,true);
            item = getBytesValue(getItemDef(16), bean.getBIKO());
            pos = arrayCopy(item,this.line,pos,true);
            item = getBytesValue(getItemDef(17), bean.getHAIFU_TAISHO_KUMIAIIN_SU_IZUMI());
            pos = arrayCopy(item,this.line,pos,true);
            item = getBytesValue(getItemDef(18), bean.getHAIFU_TAISHO_KUMIAIIN_SU_WKYM());
            pos = arrayCopy(item,this.line,pos,true);
            item = getBytesValue(getItemDef(19), bean.getHAIFU_TAISHO_KUMIAIIN_SU_GOKEI());
            pos = arrayCopy(item,this.line,pos,true);
            item = getBytesValue(getItemDef(20), bean.getNOH_SU());
            pos = arrayCopy(item,this.line,pos,true);
            item = getBytesValue(getItemDef(21), bean.getZAN_SU());
            pos = arrayCopy(item,this.line,pos,true);
            //レコード内改行データをバイト配列にセット
            item = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
            pos = arrayCopy(item,this.line,pos,false);
        }
        //戻り値編集用バイト配列
        byte[] bytes = new byte[pos];
        // Only the first pos bytes belong to this record. Copying them out stops the returned
        // array from changing when the next call overwrites the shared buffer.
        System.arraycopy( this.line, 0, bytes, 0, pos);
        return bytes;
    }
}
