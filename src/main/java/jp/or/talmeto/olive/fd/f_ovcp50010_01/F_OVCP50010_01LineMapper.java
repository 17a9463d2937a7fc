/*
 * Converts one F_OVCP50010_01 record between a raw byte line and an F_OVCP50010_01Bean with typed
 * fields. lineToBean splits the inherited binLine with extract and converts each piece by
 * position. Indexes 10, 19 and 20 go through toInteger, index 17 through toLong, and the other 21
 * through toString, matching the int and long items in F_OVCP50010_01Def. beanToLine turns each
 * field back into bytes with getBytesValue and the item definition at the same index, fills a
 * buffer created in the constructor, appends the encoded separator and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovcp50010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

////////////////////
// テキストLINE変換
////////////////////
public class F_OVCP50010_01LineMapper extends LineMapper{

    // LINE格納域
    private byte[] line = null;

    // コンストラクタ
    public F_OVCP50010_01LineMapper(FileDef def) {
        // The FileDef must be assigned before the buffer is sized from its line size; that buffer
        // is shared by all beanToLine calls on this instance.
        this.fileDef = def;
        // 領域作成
        this.line = new byte[this.fileDef.getLineSize()];
    }

    // Line→Bean変換
    public void lineToBean(F_OVCP50010_01Bean t) throws UnsupportedEncodingException {
        // If no binLine is loaded, the bean is left as it was.
        if(this.binLine != null) {
            // Pieces are read by index 0 to 24, so a shorter list makes ArrayList.get throw
            // IndexOutOfBoundsException.
            ArrayList<byte[]> list = extract(this.binLine);
            // BeanにDestructor展開
            t.setHDK(this.toString(list.get(0)));
            t.setCOOP_CODE(this.toString(list.get(1)));
            t.setJGS_CODE(this.toString(list.get(2)));
            t.setPOS_NO(this.toString(list.get(3)));
            t.setTRHK_TUBAN(this.toString(list.get(4)));
            t.setKUMIAIIN_CODE(this.toString(list.get(5)));
            t.setSHOHIN_KAISO_LEVEL(this.toString(list.get(6)));
            t.setBUN_KAISO_1_CODE(this.toString(list.get(7)));
            t.setBUN_KAISO_2_CODE(this.toString(list.get(8)));
            t.setZEI_SHBT(this.toString(list.get(9)));
            // Index 10 is an int item in the definition, hence toInteger. Changing its type there
            // needs matching changes here, in the setter and in beanToLine.
            t.setZEIRITU(this.toInteger(list.get(10)));
            t.setRIY_TME(this.toString(list.get(11)));
            t.setCARD_NO(this.toString(list.get(12)));
            t.setCARD_NO_ONE(this.toString(list.get(13)));
            t.setCARD_NO_TWO(this.toString(list.get(14)));
            t.setFMRY_FLG(this.toString(list.get(15)));
            t.setHKO_MAISU(this.toString(list.get(16)));
            // Index 17 is the only long item in the definition.
            t.setKYU_KINGAKU(this.toLong(list.get(17)));
            t.setRIY_TENSU(this.toString(list.get(18)));
            // Indexes 19 and 20 are the two int items with intLen 8.
            t.setSTZEI_GAKU(this.toInteger(list.get(19)));
            t.setUTZEI_GAKU(this.toInteger(list.get(20)));
            t.setFUSEI_KBN(this.toString(list.get(21)));
            t.setYOHAKU(this.toString(list.get(22)));
            t.setKSN_HDK(this.toString(list.get(23)));
            t.setKSN_TIME(this.toString(list.get(24)));
        }

    }

    // Bean→Line変換
    public byte[] beanToLine(F_OVCP50010_01Bean t) throws UnsupportedEncodingException {
        // LINE作成
        int cnt = 0;                    // 初期化
        // A null bean writes nothing, and the method returns a zero-length array.
        if(t != null) {
            // 固定部
            cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(0), t.getHDK()), line, cnt, false);
            // 可変部
            cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(1), t.getCOOP_CODE()), line, cnt, true);
            // Each call writes one item at offset cnt, and its return value is the offset for the
            // next call. The flag is true for indexes 1 to 24 and false only for index 0 and the
            // separator.
            cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(2), t.getJGS_CODE()), line, cnt, true);
            cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(3), t.getPOS_NO()), line, cnt, true);
            cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(4), t.getTRHK_TUBAN()), line, cnt, true);
            cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(5), t.getKUMIAIIN_CODE()), line, cnt, true);
            cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(6), t.getSHOHIN_KAISO_LEVEL()), line, cnt, true);
            cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(7), t.getBUN_KAISO_1_CODE()), line, cnt, true);
            cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(8), t.getBUN_KAISO_2_CODE()), line, cnt, true);
            cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(9), t.getZEI_SHBT()), line, cnt, true);
            // The Integer from getZEIRITU is passed to getBytesValue with item 10's definition, so
            // the getter and the definition share one index.
            cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(10), t.getZEIRITU()), line, cnt, true);
            cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(11), t.getRIY_TME()), line, cnt, true);
            cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(12), t.getCARD_NO()), line, cnt, true);
            cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(13), t.getCARD_NO_ONE()), line, cnt, true);
            cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(14), t.getCARD_NO_TWO()), line, cnt, true);
            cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(15), t.getFMRY_FLG()), line, cnt, true);
            cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(16), t.getHKO_MAISU()), line, cnt, true);
            cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(17), t.getKYU_KINGAKU()), line, cnt, true);
            cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(18), t.getRIY_TENSU()), line, cnt, true);
            cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(19), t.getSTZEI_GAKU()), line, cnt, true);
            cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(20), t.getUTZEI_GAKU()), line, cnt, true);
            cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(21), t.getFUSEI_KBN()), line, cnt, true);
            cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(22), t.getYOHAKU()), line, cnt, true);
            cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(23), t.getKSN_HDK()), line, cnt, true);
            // This is the last item. The newLine that follows, CRLF in F_OVCP50010_01Def, is
            // encoded with the file encoding, and String.getBytes throws
            // UnsupportedEncodingException for an unknown encoding name.
            cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(24), t.getKSN_TIME()), line, cnt, true);            
            // レコード区切り
            cnt = this.arrayCopy(this.fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, cnt, false);
        }

        // Byte配列の確保
        byte[] newLine = new byte[cnt];
        // Copying only cnt bytes yields a fresh array of the written length, so refilling the
        // shared buffer on the next call leaves earlier results intact.
        System.arraycopy(this.line , 0, newLine, 0, cnt);

        // Lineを返す
        return newLine;
    }

}
