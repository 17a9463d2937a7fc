/*
 * Converts one record of file F_OVHD13011_02 between a byte line and a bean with typed fields.
 * Text items become strings, and the items declared int in the definition become integers. The
 * constructor stores the definition and sizes a reusable byte buffer from its line size.
 * lineToBean splits the inherited binLine into items and decodes them in index order. beanToLine
 * encodes each field through its item definition, appends the record separator and returns a
 * trimmed copy of the buffer. It follows the same steps as the byte-oriented mapper in this
 * package and differs only in how decoded items are typed.
 */
package jp.or.talmeto.olive.fd.f_ovhd13011_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <pre>
 * 概要：(F_OVHD13011_02)ファイルアクセス処理。LineMapperクラスを利用した行データとBeanの相互変換
 * </pre>
 *
 */
public class F_OVHD13011_02LineMapper extends LineMapper {

    /**
     * 編集用バイト配列
     */
    private byte[] line = null;

    /**
     * 定義初期化
     * @param fileDef F_OVHD13011_02Def
     */
    public F_OVHD13011_02LineMapper(FileDef fileDef) {
        // fileDef has to be assigned before getLineSize is read below. The single buffer created
        // here is shared by every beanToLine call on this mapper.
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
     * @param bean F_OVHD13011_02Bean
     * @throws UnsupportedEncodingException 例外
     */
    public void lineToBean(F_OVHD13011_02Bean bean) throws UnsupportedEncodingException {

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
        // lineToBean reads the inherited binLine field, so the raw line must be stored there
        // before the call; a null line returns early and leaves the bean unchanged. If fewer than
        // 22 items are extracted, items.get throws IndexOutOfBoundsException after the earlier
        // fields have already been set.
        item = (byte[]) items.get(i++);
        // toString and toInteger receive only the item bytes, not the item definition. The
        // converter chosen at each index must therefore match the type declared at that index in
        // the definition.
        bean.setTRS_KKAKI(toString(item));
        item = (byte[]) items.get(i++);
        // Index 1 is declared int with length 2, so it is decoded with toInteger.
        bean.setKURA_NO(toInteger(item));
        item = (byte[]) items.get(i++);
        bean.setIZUMI_CHOAI_FLG(toString(item));
        item = (byte[]) items.get(i++);
        bean.setWKYM_CHOAI_FLG(toString(item));
        item = (byte[]) items.get(i++);
        bean.setHAIFUBT_MEISHO(toString(item));
        item = (byte[]) items.get(i++);
        bean.setHAIFUBT_CTGR_CODE(toString(item));
        item = (byte[]) items.get(i++);
        bean.setHAIFUBT_CTGR_MEISHO(toString(item));
        item = (byte[]) items.get(i++);
        bean.setHAIFUBT_CTGR_RYKSH(toString(item));
        item = (byte[]) items.get(i++);
        bean.setSNTK_CHOAI_KBN(toString(item));
        item = (byte[]) items.get(i++);
        bean.setSUNPO(toString(item));
        item = (byte[]) items.get(i++);
        bean.setPAGE(toString(item));
        item = (byte[]) items.get(i++);
        bean.setPERA(toString(item));
        item = (byte[]) items.get(i++);
        bean.setTANS(toString(item));
        item = (byte[]) items.get(i++);
        // Index 13 is declared int with length 7, and it is the only int item between index 1 and
        // index 17.
        bean.setSKNNSH_BUSHO(toInteger(item));
        item = (byte[]) items.get(i++);
        bean.setZAN_HNKYK(toString(item));
        item = (byte[]) items.get(i++);
        bean.setNOH(toString(item));
        item = (byte[]) items.get(i++);
        bean.setBIKO(toString(item));
        item = (byte[]) items.get(i++);
        // Indices 17 to 21 are all declared int, so the rest of the record decodes with toInteger.
        bean.setHAIFU_TAISHO_KUMIAIIN_SU_IZUMI(toInteger(item));
        item = (byte[]) items.get(i++);
        bean.setHAIFU_TAISHO_KUMIAIIN_SU_WKYM(toInteger(item));
        item = (byte[]) items.get(i++);
        bean.setHAIFU_TAISHO_KUMIAIIN_SU_GOKEI(toInteger(item));
        item = (byte[]) items.get(i++);
        bean.setNOH_SU(toInteger(item));
        item = (byte[]) items.get(i++);
        bean.setZAN_SU(toInteger(item));
    }

    /*======================================================================*
     * Bean→ファイル変換
     *======================================================================*/
    /**
     * 項目単位データを編集しBeanを行単位に変換
     * 行単位データバイト配列
     *
     * @param bean F_OVHD13011_02Bean
     * @return byte[]バイト型行単位データ
     * @throws UnsupportedEncodingException 例外
     */
    public byte[] beanToLine(F_OVHD13011_02Bean bean) throws UnsupportedEncodingException {

        //バイト配列
        byte[] item = null;
        // pos is the next write offset into the shared buffer and ends up as the record length. A
        // null bean leaves it at 0, and the method returns an empty array.
        int   pos = 0;
        //項目単位にバイト配列にセット
        if (bean != null) {
            item = getBytesValue(getItemDef(0), bean.getTRS_KKAKI());
            // arrayCopy returns the offset just past the bytes it copied. Its flag is false only
            // for the first field and for the trailing separator, and true for the 21 fields
            // between them; keep this pattern when fields change.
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
            // Text and int fields use the same getBytesValue call, each with the definition at its
            // own index. The item at index 13 must therefore still be declared int for this
            // Integer value.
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
        // Only the first pos bytes form this record. Copying them out stops the returned array
        // from changing when the next beanToLine call overwrites the shared buffer.
        System.arraycopy( this.line, 0, bytes, 0, pos);
        return bytes;
    }
}
