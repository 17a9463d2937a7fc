/*
 * Maps one record line of twelve items to and from an F_OVCP10010_01Bean. lineToBean reads the
 * inherited binLine, splits it with extract and passes each piece, converted by toString, to the
 * setter for the same item position, 0 to 11. beanToLine goes the other way: it turns each
 * getter's value into bytes with getBytesValue and the item definition of the same index, packs
 * them into the reusable line buffer, and ends with the file's newline. Both methods depend on the
 * same item order, so adding or moving an item means changing both together.
 */
package jp.or.talmeto.olive.fd.f_ovcp10010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 組合員情報 LineMapper
 *
 */
public class F_OVCP10010_01LineMapper extends LineMapper {
    /**
     * Work buffer sized once in the constructor from the file definition's line size and
     * overwritten by each beanToLine call.
     */
    private byte[] line = null;

    /**
     * Constructor
     * @param fileDef ファイル定義
     */
    public F_OVCP10010_01LineMapper(final FileDef fileDef) {
        this.fileDef = fileDef;
        // fileDef must be assigned before this line because the buffer length is read from it.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 行のデータをBeanへコピーします。
     * @param bean Bean
     * @throws UnsupportedEncodingException 例外
     */
    public void lineToBean(final F_OVCP10010_01Bean bean) throws UnsupportedEncodingException {
        // When no raw line is held, the bean is left unchanged.
        if (this.binLine != null) {
            String str = null;
            // The list index is the item position; list.get throws IndexOutOfBoundsException if
            // extract yields fewer than twelve entries.
            ArrayList<byte[]> list = extract(this.binLine);
            int i = 0;

            i = 0;
            str = toString(list.get(i));
            bean.setNET_CTL_NO(str);

            i = 1;
            str = toString(list.get(i));
            bean.setCOOP_CODE(str);

            i = 2;
            str = toString(list.get(i));
            bean.setKUMIAIIN_SIMEI_KANJ(str);

            i = 3;
            str = toString(list.get(i));
            bean.setKUMIAIIN_SIMEI_KANA(str);

            i = 4;
            str = toString(list.get(i));
            bean.setZIPCODE(str);

            i = 5;
            str = toString(list.get(i));
            bean.setPREF(str);

            i = 6;
            str = toString(list.get(i));
            bean.setSKGCHS(str);

            i = 7;
            str = toString(list.get(i));
            bean.setOAZA_TUSHO(str);

            i = 8;
            str = toString(list.get(i));
            bean.setJCHME(str);

            i = 9;
            str = toString(list.get(i));
            bean.setBANTI(str);

            i = 10;
            str = toString(list.get(i));
            bean.setMNSHN_MEI_TOU(str);

            i = 11;
            str = toString(list.get(i));
            bean.setTELNUM_JITAKU(str);
        }
    }

    /**
     * Beanのデータを行へコピーします。
     * @param bean Bean
     * @return 行のデータ
     * @throws UnsupportedEncodingException 例外
     */
    public byte[] beanToLine(final F_OVCP10010_01Bean bean) throws UnsupportedEncodingException {
        byte[] bytes = null;
        int pos = 0;

        if (bean != null) {
            byte[] tmp = null;

            pos = 0;
            tmp = getBytesValue(getItemDef(0), bean.getNET_CTL_NO());
            // The value arrayCopy returns becomes the write position for the next item and, after
            // the newline, the record length. Only this first item and the trailing newline pass
            // false as the last argument.
            pos = arrayCopy(tmp, this.line, pos, false);

            tmp = getBytesValue(getItemDef(1), bean.getCOOP_CODE());
            pos = arrayCopy(tmp, this.line, pos, true);

            tmp = getBytesValue(getItemDef(2), bean.getKUMIAIIN_SIMEI_KANJ());
            pos = arrayCopy(tmp, this.line, pos, true);

            tmp = getBytesValue(getItemDef(3), bean.getKUMIAIIN_SIMEI_KANA());
            pos = arrayCopy(tmp, this.line, pos, true);

            tmp = getBytesValue(getItemDef(4), bean.getZIPCODE());
            pos = arrayCopy(tmp, this.line, pos, true);

            tmp = getBytesValue(getItemDef(5), bean.getPREF());
            pos = arrayCopy(tmp, this.line, pos, true);

            tmp = getBytesValue(getItemDef(6), bean.getSKGCHS());
            pos = arrayCopy(tmp, this.line, pos, true);

            tmp = getBytesValue(getItemDef(7), bean.getOAZA_TUSHO());
            pos = arrayCopy(tmp, this.line, pos, true);

            tmp = getBytesValue(getItemDef(8), bean.getJCHME());
            pos = arrayCopy(tmp, this.line, pos, true);

            tmp = getBytesValue(getItemDef(9), bean.getBANTI());
            pos = arrayCopy(tmp, this.line, pos, true);

            tmp = getBytesValue(getItemDef(10), bean.getMNSHN_MEI_TOU());
            pos = arrayCopy(tmp, this.line, pos, true);

            tmp = getBytesValue(getItemDef(11), bean.getTELNUM_JITAKU());
            pos = arrayCopy(tmp, this.line, pos, true);


            // The newline is encoded with the file's own encoding, so an unsupported encoding name
            // surfaces here as UnsupportedEncodingException.
            pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
        }

        // Only the first pos bytes are copied into a new array, so the caller's result is separate
        // from the shared buffer. With a null bean, pos stays 0 and an empty array is returned.
        bytes = new byte[pos];

        System.arraycopy(this.line, 0, bytes, 0, pos);

        return bytes;
    }
}
