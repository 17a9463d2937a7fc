/*
 * Converts between one fixed-layout line of the F_OVHD62010_02 file and an F_OVHD62010_02BinBean
 * that keeps every item as bytes. Reading runs binLine through extract, then passes each extracted
 * item with its ItemDef, by the same index 0 to 15, through toBytes into the bean. Writing walks
 * the same indexes in the same order, turns each bean field into bytes with getBytesValue and
 * appends it to a reused line buffer with arrayCopy, which returns the next write position. The
 * newline bytes close the record. Index is the only link between a field and its definition, so
 * item order must match F_OVHD62010_02Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd62010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * One line buffer is shared by every call on an instance, so concurrent beanToLine calls on the
 * same mapper would write into the same bytes; each result is copied out before return.
 */
public class F_OVHD62010_02BinLineMapper extends LineMapper {

    /** line */
    private byte[] line = null;

    /**
     *
     * コンストラクタ
     *
     * @param fileDef
     * @category constructor
     */
    public F_OVHD62010_02BinLineMapper(FileDef fileDef) {
        // 設定
        this.fileDef = fileDef;
        // 生成
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     *
     * 文字列から読込んだbyte[]をBeanに変換します。
     *
     * @param bean
     */
    public void lineToBean(F_OVHD62010_02BinBean bean) {
        // binLine is inherited state expected to hold the current record before this call; when it
        // is null the bean is left unchanged. When it is set, a null bean throws
        // NullPointerException at the first setter.
        if (binLine != null) {
            // List
            ArrayList<Object> fieldList = null;
            // バイト配列から抽出
            fieldList = extract(binLine);
            // Setter処理
            bean.setCOOP_GROUP_CODE(toBytes(this.getItemDef(0), (byte[])fieldList.get(0)));
            // Each item reads list slot i together with ItemDef i; shifting one index would put
            // every later value under the wrong field.
            bean.setKINKI_HAC_YOU_SHOHIN_CODE(toBytes(this.getItemDef(1), (byte[])fieldList.get(1)));
            bean.setKINKI_SHOHIN_CODE(toBytes(this.getItemDef(2), (byte[])fieldList.get(2)));
            bean.setTANKYO_SHOHIN_CODE(toBytes(this.getItemDef(3), (byte[])fieldList.get(3)));
            bean.setSHOHIN_MEI_KANJ(toBytes(this.getItemDef(4), (byte[])fieldList.get(4)));
            bean.setKIKAKU_MEI_KANJ(toBytes(this.getItemDef(5), (byte[])fieldList.get(5)));
            bean.setBMN_CODE(toBytes(this.getItemDef(6), (byte[])fieldList.get(6)));
            bean.setLINE_GROUP_CODE(toBytes(this.getItemDef(7), (byte[])fieldList.get(7)));
            bean.setLINE_CODE(toBytes(this.getItemDef(8), (byte[])fieldList.get(8)));
            bean.setSUBLINE_CODE(toBytes(this.getItemDef(9), (byte[])fieldList.get(9)));
            bean.setHINSHU_CODE(toBytes(this.getItemDef(10), (byte[])fieldList.get(10)));
            // Item 11 is the int item, yet it goes through the same toBytes path as the character
            // items, so no numeric parsing takes place here.
            bean.setYOKI_YORYO(toBytes(this.getItemDef(11), (byte[])fieldList.get(11)));
            bean.setSHRI_CODE(toBytes(this.getItemDef(12), (byte[])fieldList.get(12)));
            bean.setALC_BNBT(toBytes(this.getItemDef(13), (byte[])fieldList.get(13)));
            bean.setYOKI_FORM(toBytes(this.getItemDef(14), (byte[])fieldList.get(14)));
            // extract must yield at least sixteen entries, otherwise get(15) throws
            // IndexOutOfBoundsException.
            bean.setMSG_NAIYO(toBytes(this.getItemDef(15), (byte[])fieldList.get(15)));
        }
    }

    /**
     *
     * Beanから読込んだbyte配列に変換します。
     *
     * @param bean
     * @return byte[]
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD62010_02BinBean bean) throws UnsupportedEncodingException {
        // byteの書込み位置
        int startPos = 0;
        // File Definitionより定義取出し
        ItemDef itemDef = null;
        // フィールド値1項目
        byte[] fieldValue = null;
        // 編集
        if (bean != null) {
            // (論理名)生協グループコード:(DB影響None)生協GコードのA桁目(A-GNR)を使用
            // (物理名)COOP_GROUP_CODE
            itemDef = this.getItemDef(0);
            // パディングする必要なし
            fieldValue = getBytesValue(itemDef, bean.getCOOP_GROUP_CODE());
            // startPos is the write position in line: each arrayCopy writes at it and returns the
            // position for the next item. Item 0 is the only data item passed false, which the
            // comment above marks as needing no padding.
            startPos = arrayCopy(fieldValue, line, startPos, false);
            // (論理名)勤販発注用商品コード:(C10)
            // (物理名)KINKI_HAC_YOU_SHOHIN_CODE
            itemDef = this.getItemDef(1);
            // パディングする必要あり
            fieldValue = getBytesValue(itemDef, bean.getKINKI_HAC_YOU_SHOHIN_CODE());
            // From here on every data item passes true, requesting padding as the comments say.
            startPos = arrayCopy(fieldValue, line, startPos, true);
            // (論理名)勤販商品コード:(C10)
            // (物理名)KINKI_SHOHIN_CODE
            itemDef = this.getItemDef(2);
            // パディングする必要あり
            fieldValue = getBytesValue(itemDef, bean.getKINKI_SHOHIN_CODE());
            startPos = arrayCopy(fieldValue, line, startPos, true);
            // (論理名)担協商品コード:(C7)
            // (物理名)TANKYO_SHOHIN_CODE
            itemDef = this.getItemDef(3);
            // パディングする必要あり
            fieldValue = getBytesValue(itemDef, bean.getTANKYO_SHOHIN_CODE());
            startPos = arrayCopy(fieldValue, line, startPos, true);
            // (論理名)商品名（漢字）:(C60)
            // (物理名)SHOHIN_MEI_KANJ
            itemDef = this.getItemDef(4);
            // パディングする必要あり
            fieldValue = getBytesValue(itemDef, bean.getSHOHIN_MEI_KANJ());
            startPos = arrayCopy(fieldValue, line, startPos, true);
            // (論理名)規格名（漢字）:(C30)
            // (物理名)KIKAKU_MEI_KANJ
            itemDef = this.getItemDef(5);
            // パディングする必要あり
            fieldValue = getBytesValue(itemDef, bean.getKIKAKU_MEI_KANJ());
            startPos = arrayCopy(fieldValue, line, startPos, true);
            // (論理名)部門コード:(C2)
            // (物理名)BMN_CODE
            itemDef = this.getItemDef(6);
            // パディングする必要あり
            fieldValue = getBytesValue(itemDef, bean.getBMN_CODE());
            startPos = arrayCopy(fieldValue, line, startPos, true);
            // (論理名)ラインＧコード:(C2)
            // (物理名)LINE_GROUP_CODE
            itemDef = this.getItemDef(7);
            // パディングする必要あり
            fieldValue = getBytesValue(itemDef, bean.getLINE_GROUP_CODE());
            startPos = arrayCopy(fieldValue, line, startPos, true);
            // (論理名)ライン別コード:(C2)
            // (物理名)LINE_CODE
            itemDef = this.getItemDef(8);
            // パディングする必要あり
            fieldValue = getBytesValue(itemDef, bean.getLINE_CODE());
            startPos = arrayCopy(fieldValue, line, startPos, true);
            // (論理名)サブライン別コード:(C2)
            // (物理名)SUBLINE_CODE
            itemDef = this.getItemDef(9);
            // パディングする必要あり
            fieldValue = getBytesValue(itemDef, bean.getSUBLINE_CODE());
            startPos = arrayCopy(fieldValue, line, startPos, true);
            // (論理名)品種別コード:(C2)
            // (物理名)HINSHU_CODE
            itemDef = this.getItemDef(10);
            // パディングする必要あり
            fieldValue = getBytesValue(itemDef, bean.getHINSHU_CODE());
            startPos = arrayCopy(fieldValue, line, startPos, true);
            // (論理名)予期要領:(n5)
            // (物理名)YOKI_YORYO
            itemDef = this.getItemDef(11);
            // パディングする必要あり
            fieldValue = getBytesValue(itemDef, bean.getYOKI_YORYO());
            // A byte[] is handed to getBytesValue even for the int item; in
            // F_OVHD62010_02LineMapper the same method receives an Integer for this index.
            startPos = arrayCopy(fieldValue, line, startPos, true);
            // (論理名)処理コード:(C3)
            // (物理名)SHRI_CODE
            itemDef = this.getItemDef(12);
            // パディングする必要あり
            fieldValue = getBytesValue(itemDef, bean.getSHRI_CODE());
            startPos = arrayCopy(fieldValue, line, startPos, true);
            // (論理名)ＡＬＣ分水準:(n5.2)
            // (物理名)ALC_BNBT
            itemDef = this.getItemDef(13);
            // パディングする必要あり
            fieldValue = getBytesValue(itemDef, bean.getALC_BNBT());
            // The decimal item is passed as bytes with ItemDef 13, whose intLen 5 and dec 2 come
            // from the definition.
            startPos = arrayCopy(fieldValue, line, startPos, true);
            // (論理名)予期フォーム:(C16)
            // (物理名)YOKI_FORM
            itemDef = this.getItemDef(14);
            // パディングする必要あり
            fieldValue = getBytesValue(itemDef, bean.getYOKI_FORM());
            startPos = arrayCopy(fieldValue, line, startPos, true);
            // (論理名)メッセージ内容(文字列):(C100)
            // (物理名)MSG_NAIYO
            itemDef = this.getItemDef(15);
            // パディングする必要あり
            fieldValue = getBytesValue(itemDef, bean.getMSG_NAIYO());
            // Item 15 is the last data item; the next step appends the file's newline string, and
            // String.getBytes with an encoding name throws UnsupportedEncodingException when that
            // name is unknown.
            startPos = arrayCopy(fieldValue, line, startPos, true);
            // 改行挿入
            startPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, startPos, false);
        }
        // 戻り
        byte[] tLine = new byte[startPos];
        // Copies only the bytes written in this call into a new array, so leftovers in the reused
        // buffer from a longer earlier record are not returned. With a null bean startPos stays 0
        // and an empty array comes back.
        System.arraycopy(line, 0, tLine, 0, startPos);
        // The caller owns tLine; later calls rewrite line but never this returned array.
        return tLine;
    }
}
