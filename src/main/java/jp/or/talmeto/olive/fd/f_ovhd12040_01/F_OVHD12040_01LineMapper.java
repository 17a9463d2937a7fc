/*
 * Converts the ten-item F_OVHD12040_01 record to and from a bean with String fields. lineToBean
 * splits the inherited binLine with extract and decodes each slice with toString into the matching
 * bean field. beanToLine encodes each String with getBytesValue and the item definition at the
 * same index, writes the items back to back into a reused line buffer, and ends with the file's
 * newline. Field order must follow the item order in F_OVHD12040_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 関連品目取込ファイル【BR用】IFファイルのLineMapperクラスです。
 *
 */
public class F_OVHD12040_01LineMapper extends LineMapper {

    /**
     * 行領域
     */
    private byte[] line = null;

    /**
     * コンストラクタ<br>
     * 
     * @param fileDef ファイルレイアウトクラス
     */
    public F_OVHD12040_01LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // The buffer is sized once from the layout, and every beanToLine call overwrites it from
        // index 0.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 行データをビーンにセットし直す。
     * 
     * @param f_OVHD12040_01Bean ビーン
     * @exception UnsupportedEncodingException 不正な文字エンコードの指定が行われた場合などに発生します。
     */
    public void lineToBean(F_OVHD12040_01Bean f_OVHD12040_01Bean) throws UnsupportedEncodingException {
        // Without a record in binLine the bean keeps its previous values.
        if (this.binLine != null) {
            ArrayList list = null;
            list = this.extract(this.binLine);
            // All ten items are decoded as text, so a slice's padding spaces may reach the bean
            // depending on how toString treats them.
            f_OVHD12040_01Bean.setKSN_KBN(this.toString((byte[]) list.get(0)));
            f_OVHD12040_01Bean.setCOOP_CODE(this.toString((byte[]) list.get(1)));
            f_OVHD12040_01Bean.setJGS_CODE(this.toString((byte[]) list.get(2)));
            f_OVHD12040_01Bean.setYUB(this.toString((byte[]) list.get(3)));
            f_OVHD12040_01Bean.setAP(this.toString((byte[]) list.get(4)));
            f_OVHD12040_01Bean.setCRS_NO(this.toString((byte[]) list.get(5)));
            f_OVHD12040_01Bean.setTANS_CODE(this.toString((byte[]) list.get(6)));
            f_OVHD12040_01Bean.setCRS_KBN(this.toString((byte[]) list.get(7)));
            f_OVHD12040_01Bean.setKSN_DATE(this.toString((byte[]) list.get(8)));
            f_OVHD12040_01Bean.setKSN_TME(this.toString((byte[]) list.get(9)));
        }
    }

    /**
     * ビーンのデータを行データに変換する。
     * 
     * @param f_OVHD12040_01Bean ビーン
     * @return 行データ
     * @exception UnsupportedEncodingException 不正な文字エンコードの指定が行われた場合などに発生します。
     */
    public byte[] beanToLine(F_OVHD12040_01Bean f_OVHD12040_01Bean) throws UnsupportedEncodingException {
        int writeIndex = 0;
        // For a null bean writeIndex stays 0 and the buffer is returned unchanged.
        if (f_OVHD12040_01Bean != null) {
            byte[] byteArray = null;
            ItemDef itemDef = null;
            itemDef = this.getItemDef(0);
            byteArray = this.getBytesValue(itemDef, f_OVHD12040_01Bean.getKSN_KBN());
            // Each arrayCopy returns the next write position, so items land at consecutive offsets
            // in index order.
            writeIndex = this.arrayCopy(byteArray, this.line, writeIndex);
            itemDef = this.getItemDef(1);
            byteArray = this.getBytesValue(itemDef, f_OVHD12040_01Bean.getCOOP_CODE());
            writeIndex = this.arrayCopy(byteArray, this.line, writeIndex);
            itemDef = this.getItemDef(2);
            byteArray = this.getBytesValue(itemDef, f_OVHD12040_01Bean.getJGS_CODE());
            writeIndex = this.arrayCopy(byteArray, this.line, writeIndex);
            itemDef = this.getItemDef(3);
            byteArray = this.getBytesValue(itemDef, f_OVHD12040_01Bean.getYUB());
            writeIndex = this.arrayCopy(byteArray, this.line, writeIndex);
            itemDef = this.getItemDef(4);
            byteArray = this.getBytesValue(itemDef, f_OVHD12040_01Bean.getAP());
            writeIndex = this.arrayCopy(byteArray, this.line, writeIndex);
            itemDef = this.getItemDef(5);
            byteArray = this.getBytesValue(itemDef, f_OVHD12040_01Bean.getCRS_NO());
            writeIndex = this.arrayCopy(byteArray, this.line, writeIndex);
            itemDef = this.getItemDef(6);
            byteArray = this.getBytesValue(itemDef, f_OVHD12040_01Bean.getTANS_CODE());
            writeIndex = this.arrayCopy(byteArray, this.line, writeIndex);
            itemDef = this.getItemDef(7);
            byteArray = this.getBytesValue(itemDef, f_OVHD12040_01Bean.getCRS_KBN());
            writeIndex = this.arrayCopy(byteArray, this.line, writeIndex);
            itemDef = this.getItemDef(8);
            byteArray = this.getBytesValue(itemDef, f_OVHD12040_01Bean.getKSN_DATE());
            writeIndex = this.arrayCopy(byteArray, this.line, writeIndex);
            itemDef = this.getItemDef(9);
            byteArray = this.getBytesValue(itemDef, f_OVHD12040_01Bean.getKSN_TME());
            writeIndex = this.arrayCopy(byteArray, this.line, writeIndex);
            // 改行コードの設定
            byte[] newLineBytes = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
            writeIndex = this.arrayCopy(newLineBytes, this.line, writeIndex);
        }
        // The shared buffer itself is returned at its full allocated length. Its contents change
        // on the next call, so a caller must copy it if the record must outlive that call.
        return this.line;
    }
}
