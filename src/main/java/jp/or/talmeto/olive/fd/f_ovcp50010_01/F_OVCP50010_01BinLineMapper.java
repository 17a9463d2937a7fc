/*
 * Converts one F_OVCP50010_01 record between a raw byte line and an F_OVCP50010_01BinBean.
 * lineToBean splits the inherited binLine with extract and gives each piece to toBytes together
 * with the item definition at the same index. beanToLine walks the same 25 indexes the other way:
 * it appends each field's bytes into a buffer created once per mapper, adds the record separator,
 * and returns a copy cut to the bytes written. Both directions pair field i with getItemDef(i), so
 * the bean's field order must match the item order of the FileDef passed in, which
 * F_OVCP50010_01Def builds with 25 items.
 */
package jp.or.talmeto.olive.fd.f_ovcp50010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

////////////////////
// バイナリLINE変換
////////////////////
public class F_OVCP50010_01BinLineMapper extends LineMapper {

    // LINE格納域
    private byte[] line = null;

    // コンストラクタ
    public F_OVCP50010_01BinLineMapper(FileDef def) {
        // fileDef has to be assigned first, because the next step sizes the buffer from it; that
        // buffer is allocated once and reused by every beanToLine call on this instance.
        this.fileDef = def;
        // 領域作成
        this.line = new byte[this.fileDef.getLineSize()];
    }

    // Line→Bean変換
    public void lineToBean(F_OVCP50010_01BinBean t){
        // If no binLine is loaded, the bean is left exactly as it was; nothing is cleared.
        if(this.binLine != null) {
            // Items are read by index 0 to 24, so if extract yields fewer pieces, ArrayList.get
            // throws IndexOutOfBoundsException.
            ArrayList<byte[]> list = extract(this.binLine);
            // BeanにDestructor展開
            t.setHDK(this.toBytes(this.getItemDef(0),list.get(0)));
            t.setCOOP_CODE(this.toBytes(this.getItemDef(1),list.get(1)));
            t.setJGS_CODE(this.toBytes(this.getItemDef(2),list.get(2)));
            t.setPOS_NO(this.toBytes(this.getItemDef(3),list.get(3)));
            t.setTRHK_TUBAN(this.toBytes(this.getItemDef(4),list.get(4)));
            t.setKUMIAIIN_CODE(this.toBytes(this.getItemDef(5),list.get(5)));
            t.setSHOHIN_KAISO_LEVEL(this.toBytes(this.getItemDef(6),list.get(6)));
            t.setBUN_KAISO_1_CODE(this.toBytes(this.getItemDef(7),list.get(7)));
            t.setBUN_KAISO_2_CODE(this.toBytes(this.getItemDef(8),list.get(8)));
            t.setZEI_SHBT(this.toBytes(this.getItemDef(9),list.get(9)));
            // Index 10 is an int item in the definition, yet here it goes through toBytes like
            // every other item, while the text mapper reads it with toInteger.
            t.setZEIRITU(this.toBytes(this.getItemDef(10),list.get(10)));
            t.setRIY_TME(this.toBytes(this.getItemDef(11),list.get(11)));
            t.setCARD_NO(this.toBytes(this.getItemDef(12),list.get(12)));
            t.setCARD_NO_ONE(this.toBytes(this.getItemDef(13),list.get(13)));
            t.setCARD_NO_TWO(this.toBytes(this.getItemDef(14),list.get(14)));
            t.setFMRY_FLG(this.toBytes(this.getItemDef(15),list.get(15)));
            t.setHKO_MAISU(this.toBytes(this.getItemDef(16),list.get(16)));
            t.setKYU_KINGAKU(this.toBytes(this.getItemDef(17),list.get(17)));
            t.setRIY_TENSU(this.toBytes(this.getItemDef(18),list.get(18)));
            t.setSTZEI_GAKU(this.toBytes(this.getItemDef(19),list.get(19)));
            t.setUTZEI_GAKU(this.toBytes(this.getItemDef(20),list.get(20)));
            t.setFUSEI_KBN(this.toBytes(this.getItemDef(21),list.get(21)));
            t.setYOHAKU(this.toBytes(this.getItemDef(22),list.get(22)));
            t.setKSN_HDK(this.toBytes(this.getItemDef(23),list.get(23)));
            // Indexes 23 and 24 carry no label in the definition; only these setter names identify
            // them.
            t.setKSN_TIME(this.toBytes(this.getItemDef(24),list.get(24)));
        }
    }

    // Bean→Line変換
    public byte[] beanToLine(F_OVCP50010_01BinBean t) throws UnsupportedEncodingException {

        // LINE作成
        int cnt = 0;                    // 初期化
        // A null bean skips all writing, so cnt stays 0 and a zero-length array is returned.
        if(t != null) {

            // 固定部
            cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(0), t.getHDK()), line, cnt, false);
            // 可変部
            cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(1), t.getCOOP_CODE()), line, cnt, true);
            // Each arrayCopy writes at offset cnt, and its return value becomes the offset for the
            // next call. The flag is true for indexes 1 to 24 and false only for index 0 and the
            // record separator.
            cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(2), t.getJGS_CODE()), line, cnt, true);
            cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(3), t.getPOS_NO()), line, cnt, true);
            cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(4), t.getTRHK_TUBAN()), line, cnt, true);
            cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(5), t.getKUMIAIIN_CODE()), line, cnt, true);
            cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(6), t.getSHOHIN_KAISO_LEVEL()), line, cnt, true);
            cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(7), t.getBUN_KAISO_1_CODE()), line, cnt, true);
            cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(8), t.getBUN_KAISO_2_CODE()), line, cnt, true);
            cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(9), t.getZEI_SHBT()), line, cnt, true);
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
            // This is the last item. The separator written after it is the FileDef's newLine
            // encoded with its encoding, which is why the method declares
            // UnsupportedEncodingException.
            cnt = this.arrayCopy(this.getBytesValue(this.getItemDef(24), t.getKSN_TIME()), line, cnt, true);
            // レコード区切り
            cnt = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, cnt, false);
        }

        // Byte配列の確保
        byte[] newLine = new byte[cnt];
        // Only the first cnt bytes are copied into a fresh array, so the caller gets the record at
        // its written length. The next call refills the shared buffer without changing arrays
        // already returned.
        System.arraycopy(this.line , 0, newLine, 0, cnt);

        // Lineを返す
        return newLine;
    }
}
