/*
 * Converts one fixed-layout record of 26 items to and from an F_OVHD12010_05Bean, using the item
 * definitions of the FileDef passed to the constructor. lineToBean reads the inherited binLine,
 * splits it with extract and stores each slice in the bean by position, as text, Long or Integer.
 * beanToLine works the other way: it encodes each bean value with getItemDef(i) and appends it to
 * a reused line buffer, then appends the file's newline. Both methods use the same item index for
 * the same field, so the two must change together whenever the layout changes.
 */
package jp.or.talmeto.olive.fd.f_ovhd12010_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD12010_05ファイルのLineMapperクラス
 *
 */
public class F_OVHD12010_05LineMapper extends LineMapper {

    /**
     * 行領域
     */
    private byte[] line = null;

    /**
     * コンストラクタ<br>
     * 
     * @param fileDef ファイルレイアウトクラス
     */
    public F_OVHD12010_05LineMapper(FileDef fileDef) {
        // fileDef has to be assigned first, because the next line sizes the buffer from it.
        this.fileDef = fileDef;
        // One buffer serves every beanToLine call on this instance, and each call overwrites it
        // from index 0. beanToLine copies the used part out, so returned arrays do not share this
        // buffer.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 行データをビーンにセットし直す。
     * 
     * @param f_OVHD12010_05Bean ビーン
     * @exception UnsupportedEncodingException 不正な文字エンコードの指定が行われた場合などに発生します。
     */
    public void lineToBean(F_OVHD12010_05Bean f_OVHD12010_05Bean) throws UnsupportedEncodingException {
        // When binLine is null the bean is left untouched and no exception is raised, so the
        // caller must set the record before calling this method.
        if (this.binLine != null) {
            ArrayList list = null;
            // The slices are taken by position. Index i here is the same item that beanToLine
            // writes with getItemDef(i), so inserting an item shifts every later index in both
            // methods.
            list = this.extract(this.binLine);
            f_OVHD12010_05Bean.setUPDKBN(this.toString((byte[]) list.get(0)));
            f_OVHD12010_05Bean.setCOOPCD(this.toString((byte[]) list.get(1)));
            f_OVHD12010_05Bean.setKCD(this.toString((byte[]) list.get(2)));
            // Item 3 is the only item converted to Long; all the others are text or Integer.
            f_OVHD12010_05Bean.setKCD_10(this.toLong((byte[]) list.get(3)));
            f_OVHD12010_05Bean.setRECORD_NO(this.toString((byte[]) list.get(4)));
            f_OVHD12010_05Bean.setTRKNAIYOU(this.toString((byte[]) list.get(5)));
            f_OVHD12010_05Bean.setHINNM(this.toString((byte[]) list.get(6)));
            // Items 7 and 9 are converted to Integer, and so are items 18 to 24 below.
            f_OVHD12010_05Bean.setSURYO(this.toInteger((byte[]) list.get(7)));
            f_OVHD12010_05Bean.setCYCLE(this.toString((byte[]) list.get(8)));
            f_OVHD12010_05Bean.setYOKO_TENKAI(this.toInteger((byte[]) list.get(9)));
            f_OVHD12010_05Bean.setCOMMENT(this.toString((byte[]) list.get(10)));
            f_OVHD12010_05Bean.setHYOJI01(this.toString((byte[]) list.get(11)));
            f_OVHD12010_05Bean.setHYOJI02(this.toString((byte[]) list.get(12)));
            f_OVHD12010_05Bean.setHYOJI03(this.toString((byte[]) list.get(13)));
            f_OVHD12010_05Bean.setHYOJI04(this.toString((byte[]) list.get(14)));
            f_OVHD12010_05Bean.setHYOJI05(this.toString((byte[]) list.get(15)));
            f_OVHD12010_05Bean.setHYOJI06(this.toString((byte[]) list.get(16)));
            f_OVHD12010_05Bean.setHYOJI07(this.toString((byte[]) list.get(17)));
            // Items 18 to 24 are seven consecutive Integer items, set in numbered order.
            f_OVHD12010_05Bean.setCHUMONSU01(this.toInteger((byte[]) list.get(18)));
            f_OVHD12010_05Bean.setCHUMONSU02(this.toInteger((byte[]) list.get(19)));
            f_OVHD12010_05Bean.setCHUMONSU03(this.toInteger((byte[]) list.get(20)));
            f_OVHD12010_05Bean.setCHUMONSU04(this.toInteger((byte[]) list.get(21)));
            f_OVHD12010_05Bean.setCHUMONSU05(this.toInteger((byte[]) list.get(22)));
            f_OVHD12010_05Bean.setCHUMONSU06(this.toInteger((byte[]) list.get(23)));
            f_OVHD12010_05Bean.setCHUMONSU07(this.toInteger((byte[]) list.get(24)));
            // Item 25 is the last slice read. A layout with fewer than 26 items would make the
            // list lookups fail.
            f_OVHD12010_05Bean.setYOBI001(this.toString((byte[]) list.get(25)));
        }
    }

    /**
     * ビーンのデータを行データに変換する。
     * 
     * @param f_OVHD12010_05Bean ビーン
     * @return 行データ
     * @exception UnsupportedEncodingException 不正な文字エンコードの指定が行われた場合などに発生します。
     */
    public byte[] beanToLine(F_OVHD12010_05Bean f_OVHD12010_05Bean) throws UnsupportedEncodingException {
        // writeIndex is both the next free position in the buffer and the final record length. For
        // a null bean it stays 0, so the method returns an empty array instead of failing.
        int writeIndex = 0;
        if (f_OVHD12010_05Bean != null) {
            byte[] byteArray = null;
            ItemDef itemDef = null;
            // These flags are passed as the last argument to arrayCopy. The first item and the
            // newline are copied with the flag off; items 1 to 25 are copied with it on.
            final boolean itemEndPotisionCheckOn = true;
            final boolean itemEndPotisionCheckOff = false;
            itemDef = this.getItemDef(0);
            byteArray = this.getBytesValue(itemDef, f_OVHD12010_05Bean.getUPDKBN());
            // Each arrayCopy returns the position after the bytes it wrote, and the next copy
            // starts there. The items therefore end up back to back in index order.
            writeIndex = this.arrayCopy(byteArray, this.line, writeIndex, itemEndPotisionCheckOff);
            itemDef = this.getItemDef(1);
            byteArray = this.getBytesValue(itemDef, f_OVHD12010_05Bean.getCOOPCD());
            // From item 1 onward every item copy passes the flag set to true.
            writeIndex = this.arrayCopy(byteArray, this.line, writeIndex, itemEndPotisionCheckOn);
            itemDef = this.getItemDef(2);
            byteArray = this.getBytesValue(itemDef, f_OVHD12010_05Bean.getKCD());
            writeIndex = this.arrayCopy(byteArray, this.line, writeIndex, itemEndPotisionCheckOn);
            itemDef = this.getItemDef(3);
            byteArray = this.getBytesValue(itemDef, f_OVHD12010_05Bean.getKCD_10());
            writeIndex = this.arrayCopy(byteArray, this.line, writeIndex, itemEndPotisionCheckOn);
            itemDef = this.getItemDef(4);
            byteArray = this.getBytesValue(itemDef, f_OVHD12010_05Bean.getRECORD_NO());
            writeIndex = this.arrayCopy(byteArray, this.line, writeIndex, itemEndPotisionCheckOn);
            itemDef = this.getItemDef(5);
            byteArray = this.getBytesValue(itemDef, f_OVHD12010_05Bean.getTRKNAIYOU());
            writeIndex = this.arrayCopy(byteArray, this.line, writeIndex, itemEndPotisionCheckOn);
            itemDef = this.getItemDef(6);
            byteArray = this.getBytesValue(itemDef, f_OVHD12010_05Bean.getHINNM());
            writeIndex = this.arrayCopy(byteArray, this.line, writeIndex, itemEndPotisionCheckOn);
            itemDef = this.getItemDef(7);
            byteArray = this.getBytesValue(itemDef, f_OVHD12010_05Bean.getSURYO());
            writeIndex = this.arrayCopy(byteArray, this.line, writeIndex, itemEndPotisionCheckOn);
            itemDef = this.getItemDef(8);
            byteArray = this.getBytesValue(itemDef, f_OVHD12010_05Bean.getCYCLE());
            writeIndex = this.arrayCopy(byteArray, this.line, writeIndex, itemEndPotisionCheckOn);
            itemDef = this.getItemDef(9);
            byteArray = this.getBytesValue(itemDef, f_OVHD12010_05Bean.getYOKO_TENKAI());
            writeIndex = this.arrayCopy(byteArray, this.line, writeIndex, itemEndPotisionCheckOn);
            itemDef = this.getItemDef(10);
            byteArray = this.getBytesValue(itemDef, f_OVHD12010_05Bean.getCOMMENT());
            writeIndex = this.arrayCopy(byteArray, this.line, writeIndex, itemEndPotisionCheckOn);
            itemDef = this.getItemDef(11);
            byteArray = this.getBytesValue(itemDef, f_OVHD12010_05Bean.getHYOJI01());
            writeIndex = this.arrayCopy(byteArray, this.line, writeIndex, itemEndPotisionCheckOn);
            itemDef = this.getItemDef(12);
            byteArray = this.getBytesValue(itemDef, f_OVHD12010_05Bean.getHYOJI02());
            writeIndex = this.arrayCopy(byteArray, this.line, writeIndex, itemEndPotisionCheckOn);
            itemDef = this.getItemDef(13);
            byteArray = this.getBytesValue(itemDef, f_OVHD12010_05Bean.getHYOJI03());
            writeIndex = this.arrayCopy(byteArray, this.line, writeIndex, itemEndPotisionCheckOn);
            itemDef = this.getItemDef(14);
            byteArray = this.getBytesValue(itemDef, f_OVHD12010_05Bean.getHYOJI04());
            writeIndex = this.arrayCopy(byteArray, this.line, writeIndex, itemEndPotisionCheckOn);
            itemDef = this.getItemDef(15);
            byteArray = this.getBytesValue(itemDef, f_OVHD12010_05Bean.getHYOJI05());
            writeIndex = this.arrayCopy(byteArray, this.line, writeIndex, itemEndPotisionCheckOn);
            itemDef = this.getItemDef(16);
            byteArray = this.getBytesValue(itemDef, f_OVHD12010_05Bean.getHYOJI06());
            writeIndex = this.arrayCopy(byteArray, this.line, writeIndex, itemEndPotisionCheckOn);
            itemDef = this.getItemDef(17);
            byteArray = this.getBytesValue(itemDef, f_OVHD12010_05Bean.getHYOJI07());
            writeIndex = this.arrayCopy(byteArray, this.line, writeIndex, itemEndPotisionCheckOn);
            itemDef = this.getItemDef(18);
            byteArray = this.getBytesValue(itemDef, f_OVHD12010_05Bean.getCHUMONSU01());
            writeIndex = this.arrayCopy(byteArray, this.line, writeIndex, itemEndPotisionCheckOn);
            itemDef = this.getItemDef(19);
            // getBytesValue receives the Integer value together with its item definition, which is
            // how the number becomes the item's bytes.
            byteArray = 
                this.getBytesValue(itemDef, f_OVHD12010_05Bean.getCHUMONSU02());
            writeIndex = this.arrayCopy(byteArray, this.line, writeIndex, itemEndPotisionCheckOn);
            itemDef = this.getItemDef(20);
            byteArray = 
                this.getBytesValue(itemDef, f_OVHD12010_05Bean.getCHUMONSU03());
            writeIndex = this.arrayCopy(byteArray, this.line, writeIndex, itemEndPotisionCheckOn);
            itemDef = this.getItemDef(21);
            byteArray = 
                this.getBytesValue(itemDef, f_OVHD12010_05Bean.getCHUMONSU04());
            writeIndex = this.arrayCopy(byteArray, this.line, writeIndex, itemEndPotisionCheckOn);
            itemDef = this.getItemDef(22);
            byteArray = 
                this.getBytesValue(itemDef, f_OVHD12010_05Bean.getCHUMONSU05());
            writeIndex = this.arrayCopy(byteArray, this.line, writeIndex, itemEndPotisionCheckOn);
            itemDef = this.getItemDef(23);
            byteArray = 
                this.getBytesValue(itemDef, f_OVHD12010_05Bean.getCHUMONSU06());
            writeIndex = this.arrayCopy(byteArray, this.line, writeIndex, itemEndPotisionCheckOn);
            itemDef = this.getItemDef(24);
            byteArray = 
                this.getBytesValue(itemDef, f_OVHD12010_05Bean.getCHUMONSU07());
            writeIndex = this.arrayCopy(byteArray, this.line, writeIndex, itemEndPotisionCheckOn);
            itemDef = this.getItemDef(25);
            byteArray = this.getBytesValue(itemDef, f_OVHD12010_05Bean.getYOBI001());
            // Item 25 is the last data item. The newline goes directly after it.
            writeIndex = this.arrayCopy(byteArray, this.line, writeIndex, itemEndPotisionCheckOn);
            // 改行コードの設定
            byte[] newLineBytes = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
            // The newline is copied with the flag off, the same as the first item.
            writeIndex = this.arrayCopy(newLineBytes, this.line, writeIndex, itemEndPotisionCheckOff);
        }
        byte[] writeLine = null;
        // The result is sized to the bytes actually written, not to the buffer. For example, if
        // the items total 100 bytes and the newline takes 2, writeIndex is 102 and the returned
        // array has 102 bytes.
        writeLine = new byte[writeIndex];
        // Copying out keeps the returned record independent of later calls that rewrite this.line.
        System.arraycopy(this.line, 0, writeLine, 0, writeIndex);
        return writeLine;
    }
}
