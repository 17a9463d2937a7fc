/*
 * Converts between one line of the F_OVHD36001_01 layout and F_OVHD36001_01BinBean, keeping each
 * item as bytes. lineToBean splits the inherited binLine and stores item i, passed through toBytes
 * with its item definition, in the bean's i-th field. beanToLine writes the ten fields and the
 * newline into one buffer sized by the FileDef line size, then returns a copy trimmed to the bytes
 * written.
 */
package jp.or.talmeto.olive.fd.f_ovhd36001_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD36001_01BinLineMapper extends LineMapper {

    /**
     * Scratch buffer sized once in the constructor and overwritten from position 0 by every
     * beanToLine call; callers keep the returned copy, never this array.
     */
    private byte[] line = null;

    /**
     * コンストラクター
     * @param fileDef ロジカルファイル定義
     */
    public F_OVHD36001_01BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * バイト配列からJavaデータオブジェクトに変換する。
     * @param  bean   変換先の Java データオブジェクト
     */
    public void lineToBean(F_OVHD36001_01BinBean bean) {
        // With no line loaded the bean is left untouched; if extract yields fewer than ten items,
        // items.get throws IndexOutOfBoundsException.
        if(binLine != null) {
            ArrayList<byte[]> items = this.extract(binLine);
            bean.setCOOP_CODE(toBytes(getItemDef(0), items.get(0)));
            bean.setJGS_CODE(toBytes(getItemDef(1), items.get(1)));
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(2), items.get(2)));
            bean.setJUCHU_KKAKI(toBytes(getItemDef(3), items.get(3)));
            bean.setCHUMON_NO(toBytes(getItemDef(4), items.get(4)));
            bean.setHAIS_YUB_KBN(toBytes(getItemDef(5), items.get(5)));
            bean.setHAN_CODE(toBytes(getItemDef(6), items.get(6)));
            bean.setCHUMON_SURYO(toBytes(getItemDef(7), items.get(7)));
            bean.setGRAM(toBytes(getItemDef(8), items.get(8)));
            bean.setKYU_KINGAKU_ZEINK(toBytes(getItemDef(9), items.get(9)));
        }
    }

    /**
     * Java データオブジェクトからバイト配列に変換する。
     * @param  bean   変換元の Java データオブジェクト
     * @return 変換後のバイト配列（改行を含む）
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD36001_01BinBean bean) throws UnsupportedEncodingException {
        // offset stays 0 for a null bean, so the method then returns an empty array rather than
        // null.
        int offset = 0;
        if(bean != null) {
            byte[] b = null;
            int pos = offset;
            b = getBytesValue(getItemDef(0), bean.getCOOP_CODE());
            // The flag passed to arrayCopy is false for the first item and the newline and true
            // for items 1 to 9, the ones that follow another item.
            pos = arrayCopy(b, line, pos, false);
            b = getBytesValue(getItemDef(1), bean.getJGS_CODE());
            pos = arrayCopy(b, line, pos, true);
            b = getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE());
            pos = arrayCopy(b, line, pos, true);
            b = getBytesValue(getItemDef(3), bean.getJUCHU_KKAKI());
            pos = arrayCopy(b, line, pos, true);
            b = getBytesValue(getItemDef(4), bean.getCHUMON_NO());
            pos = arrayCopy(b, line, pos, true);
            b = getBytesValue(getItemDef(5), bean.getHAIS_YUB_KBN());
            pos = arrayCopy(b, line, pos, true);
            b = getBytesValue(getItemDef(6), bean.getHAN_CODE());
            pos = arrayCopy(b, line, pos, true);
            b = getBytesValue(getItemDef(7), bean.getCHUMON_SURYO());
            pos = arrayCopy(b, line, pos, true);
            b = getBytesValue(getItemDef(8), bean.getGRAM());
            pos = arrayCopy(b, line, pos, true);
            b = getBytesValue(getItemDef(9), bean.getKYU_KINGAKU_ZEINK());
            pos = arrayCopy(b, line, pos, true);
            // The newline comes from the FileDef and is encoded with its encoding; for
            // F_OVHD36001_01Def that is "\r\n", two bytes in an ASCII-compatible encoding.
            b = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            pos = arrayCopy(b, line, pos, false);
            offset = pos;
        }
        // Only the first offset bytes are copied out, e.g. a line of 60 written bytes yields a
        // 60-byte array even though the buffer is larger.
        byte[] ret = new byte[offset];
        System.arraycopy(line, 0, ret, 0, offset);
        return ret;
    }
}
