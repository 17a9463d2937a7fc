/*
 * Converts between one fixed-layout record line and an F_OVHD12010_01BinBean whose 26 fields each
 * hold raw bytes. lineToBean splits the inherited binLine into items and stores each converted
 * item in the bean. beanToLine writes the bean's items one after another into a single reusable
 * buffer and ends it with the file's newline. Both directions address items by the same index, 0
 * to 25. The bean field used at each index must therefore match the item definition at that index
 * in the FileDef.
 */
package jp.or.talmeto.olive.fd.f_ovhd12010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD12010_01BinLineMapper extends LineMapper {
    /**
     * Output buffer, sized once from the FileDef line size and shared by every beanToLine call.
     * The returned array is this same object, so its contents change on the next call and must be
     * written out or copied first.
     */
    private byte[] line = null;


    /**
     * fileDef is stored in the inherited field before the buffer length is taken from it, so the
     * two always agree.
     */
    public F_OVHD12010_01BinLineMapper(final FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }


    /**
     * 入力行バイト配列 binLine を Bean オブジェクトに展開します。
     * @param bBean
     */
    public void lineToBean(final F_OVHD12010_01BinBean bBean) {
        ArrayList<?> list = null;
        // When binLine holds no input line, the bean is left untouched rather than cleared.
        if (binLine != null) {
            // extract splits the line into a list whose entry i holds the raw bytes of item i.
            // Each entry is passed through toBytes with its item definition before it is stored.
            list = this.extract(binLine);
            bBean.setUPDKBN(this.toBytes(getItemDef(0), (byte[]) list.get(0)));
            bBean.setCOOPCD(this.toBytes(getItemDef(1), (byte[]) list.get(1)));
            bBean.setKIKAKUKAI(this.toBytes(getItemDef(2), (byte[]) list.get(2)));
            bBean.setEDA(this.toBytes(getItemDef(3), (byte[]) list.get(3)));
            bBean.setKCD(this.toBytes(getItemDef(4), (byte[]) list.get(4)));
            bBean.setORDINS_YMD(this.toBytes(getItemDef(5), (byte[]) list.get(5)));
            bBean.setBAITAIKBN(this.toBytes(getItemDef(6), (byte[]) list.get(6)));
            bBean.setCHUMONNO(this.toBytes(getItemDef(7), (byte[]) list.get(7)));
            bBean.setHINCD(this.toBytes(getItemDef(8), (byte[]) list.get(8)));
            bBean.setSU_KBN(this.toBytes(getItemDef(9), (byte[]) list.get(9)));
            bBean.setKARI_FLG(this.toBytes(getItemDef(10), (byte[]) list.get(10)));
            // Items 3, 11 and 13 are declared as unsigned int items in the Def, yet they are still
            // carried as byte arrays here.
            bBean.setSU(this.toBytes(getItemDef(11), (byte[]) list.get(11)));
            bBean.setKAKU_SU(this.toBytes(getItemDef(12), (byte[]) list.get(12)));
            bBean.setTANKA(this.toBytes(getItemDef(13), (byte[]) list.get(13)));
            bBean.setCATEGORY(this.toBytes(getItemDef(14), (byte[]) list.get(14)));
            bBean.setJYUCHU_TYP(this.toBytes(getItemDef(15), (byte[]) list.get(15)));
            bBean.setCANCEL_KBN(this.toBytes(getItemDef(16), (byte[]) list.get(16)));
            bBean.setDEL_EMPCD(this.toBytes(getItemDef(17), (byte[]) list.get(17)));
            bBean.setEMPCD(this.toBytes(getItemDef(18), (byte[]) list.get(18)));
            bBean.setREAD_DT(this.toBytes(getItemDef(19), (byte[]) list.get(19)));
            bBean.setPC_NO(this.toBytes(getItemDef(20), (byte[]) list.get(20)));
            bBean.setSIRIAL_NO(this.toBytes(getItemDef(21), (byte[]) list.get(21)));
            bBean.setD_UPYMD(this.toBytes(getItemDef(22), (byte[]) list.get(22)));
            bBean.setD_UPTIME(this.toBytes(getItemDef(23), (byte[]) list.get(23)));
            bBean.setUPYMD(this.toBytes(getItemDef(24), (byte[]) list.get(24)));
            bBean.setUPTIME(this.toBytes(getItemDef(25), (byte[]) list.get(25)));
        }
    }


    /**
     * Bean オブジェクトを出力行バイト配列 line に変換します。
     * @param bBean
     * @return 出力行バイト配列 line
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(final F_OVHD12010_01BinBean bBean) throws UnsupportedEncodingException {
        // Write offset into line, where the value returned by each arrayCopy becomes the start of
        // the next item. Items 0, 1 and 2 are declared as 1, 4 and 5 characters. If each value
        // comes back at its declared size, the offsets run 0, 1, 5, then 10.
        int position = 0;

        // A null bean skips all writing. The returned buffer then keeps whatever the previous call
        // left in it, or zero bytes if there was none.
        if (bBean != null) {
            position = this.arrayCopy(this.getBytesValue(getItemDef(0), bBean.getUPDKBN()), line, position);
            position = this.arrayCopy(this.getBytesValue(getItemDef(1), bBean.getCOOPCD()), line, position);
            position = this.arrayCopy(this.getBytesValue(getItemDef(2), bBean.getKIKAKUKAI()), line, position);
            position = this.arrayCopy(this.getBytesValue(getItemDef(3), bBean.getEDA()), line, position);
            position = this.arrayCopy(this.getBytesValue(getItemDef(4), bBean.getKCD()), line, position);
            position = this.arrayCopy(this.getBytesValue(getItemDef(5), bBean.getORDINS_YMD()), line, position);
            position = this.arrayCopy(this.getBytesValue(getItemDef(6), bBean.getBAITAIKBN()), line, position);
            position = this.arrayCopy(this.getBytesValue(getItemDef(7), bBean.getCHUMONNO()), line, position);
            position = this.arrayCopy(this.getBytesValue(getItemDef(8), bBean.getHINCD()), line, position);
            position = this.arrayCopy(this.getBytesValue(getItemDef(9), bBean.getSU_KBN()), line, position);
            position = this.arrayCopy(this.getBytesValue(getItemDef(10), bBean.getKARI_FLG()), line, position);
            position = this.arrayCopy(this.getBytesValue(getItemDef(11), bBean.getSU()), line, position);
            position = this.arrayCopy(this.getBytesValue(getItemDef(12), bBean.getKAKU_SU()), line, position);
            position = this.arrayCopy(this.getBytesValue(getItemDef(13), bBean.getTANKA()), line, position);
            position = this.arrayCopy(this.getBytesValue(getItemDef(14), bBean.getCATEGORY()), line, position);
            position = this.arrayCopy(this.getBytesValue(getItemDef(15), bBean.getJYUCHU_TYP()), line, position);
            position = this.arrayCopy(this.getBytesValue(getItemDef(16), bBean.getCANCEL_KBN()), line, position);
            position = this.arrayCopy(this.getBytesValue(getItemDef(17), bBean.getDEL_EMPCD()), line, position);
            position = this.arrayCopy(this.getBytesValue(getItemDef(18), bBean.getEMPCD()), line, position);
            position = this.arrayCopy(this.getBytesValue(getItemDef(19), bBean.getREAD_DT()), line, position);
            position = this.arrayCopy(this.getBytesValue(getItemDef(20), bBean.getPC_NO()), line, position);
            position = this.arrayCopy(this.getBytesValue(getItemDef(21), bBean.getSIRIAL_NO()), line, position);
            position = this.arrayCopy(this.getBytesValue(getItemDef(22), bBean.getD_UPYMD()), line, position);
            position = this.arrayCopy(this.getBytesValue(getItemDef(23), bBean.getD_UPTIME()), line, position);
            position = this.arrayCopy(this.getBytesValue(getItemDef(24), bBean.getUPYMD()), line, position);
            position = this.arrayCopy(this.getBytesValue(getItemDef(25), bBean.getUPTIME()), line, position);
            // The newline is encoded in the file's encoding and appended after item 25; the
            // encoding lookup here can raise UnsupportedEncodingException. Its returned offset is
            // discarded because nothing follows it.
            this.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, position);
        }
        return line;
    }
}
