/*
 * Converts one line of the F_OVAC24450_10 layout to and from a holder of typed values: two Strings
 * and one Integer. lineToBean splits the inherited binLine, decodes items 0 and 1 with toString
 * and decodes item 2 with toInteger. beanToLine encodes each field with its item definition,
 * appends the file's newline in the file's encoding, and returns only the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_10;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC24450_10LineMapper extends LineMapper {

    /**
     * Allocated once at the definition's line size and overwritten on each beanToLine call.
     */
    private byte[] line = null;

    public F_OVAC24450_10LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Beanに行データをセットします。
     * @param bean Beanオブジェクト
     * @throws UnsupportedEncodingException ロケール情報無効時
     */
    public void lineToBean(F_OVAC24450_10Bean bean) throws UnsupportedEncodingException {
        if (binLine != null) {
            ArrayList items = null;
            //バイナリ型
            items = extract(binLine);

            byte[] item;
            item = (byte[])items.get(0);
            bean.setSKSI_HDK(toString(item));
            item = (byte[])items.get(1);
            bean.setRNKI_ID(toString(item));
            item = (byte[])items.get(2);
            // The count comes back as an Integer object, which matches the bean's nullable field.
            bean.setRNKI_KENSU(toInteger(item));

        }
    }

    /**
     * @param bean Beanオブジェクト
     * @return byte[] 行データ
     * @throws UnsupportedEncodingException ロケール情報無効時
     */
    public byte[] beanToLine(F_OVAC24450_10Bean bean) throws UnsupportedEncodingException {
        int length = 0;

        if (bean != null) {
            byte[] val;
            int offset = 0;

            val = this.getBytesValue(getItemDef(0),bean.getSKSI_HDK());
            offset = arrayCopy(val,line,offset,false);

            val = this.getBytesValue(getItemDef(1),bean.getRNKI_ID());
            offset = arrayCopy(val,line,offset,true);

            val = this.getBytesValue(getItemDef(2),bean.getRNKI_KENSU());
            offset = arrayCopy(val,line,offset,true);

            // The newline bytes depend on the file's encoding, which is why this method declares
            // UnsupportedEncodingException.
            val = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            offset = arrayCopy(val,line,offset,false);
            length = offset;
        }

        byte[] result= new byte[length];
        System.arraycopy(line, 0, result, 0, length);
        return result;
    }


}
