/*
 * Converts between one record of F_OVAC22070_01Def's layout and an F_OVAC22070_01BinBean, using
 * helpers inherited from LineMapper. lineToBean passes the inherited binLine to extract and stores
 * each resulting byte array in the bean's fields by position. beanToLine walks the same eighteen
 * positions, appending each item's bytes and then the file's line ending into a reusable buffer.
 * Both directions depend on the order of the getter and setter calls matching the order of the
 * item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovac22070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC22070_01BinLineMapper extends LineMapper{
    /**
     * Work buffer of fileDef.getLineSize() bytes, overwritten by every beanToLine call. Because
     * there is one buffer per instance, two threads writing through the same mapper at once would
     * overwrite each other's data.
     */
    private byte[] line = null;

    public F_OVAC22070_01BinLineMapper(FileDef fileDef) {
        // Must be assigned before the next line, which sizes the buffer from it.
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVAC22070_01BinBean bean) {
        // If there is no current line in binLine, the bean is left exactly as it was.
        if (binLine != null) {
            // data must hold at least eighteen entries. With fewer, ArrayList.get throws
            // IndexOutOfBoundsException partway through, and the bean keeps only the fields set
            // before that point.
            ArrayList<byte[]> data = this.extract(binLine);
            // Starts at -1 so that ++index gives 0 for the first item. Java evaluates
            // getItemDef(++index) before data.get(index), so both see the same position: 0 for
            // KKYK_CODE and 17 for SOFSK_ADR3.
            int index = -1;
            // A setter's place in this sequence is its item index. Inserting or moving a line
            // without changing F_OVAC22070_01Def the same way puts values into the wrong fields.
            bean.setKKYK_CODE(toBytes(getItemDef(++index), (byte[])data.get(index)));
            bean.setKKYK_SIMEI_KANJ1(toBytes(getItemDef(++index), (byte[])data.get(index)));
            bean.setKKYK_SIMEI_KANJ2(toBytes(getItemDef(++index), (byte[])data.get(index)));
            bean.setKKYK_SIMEI_HKANA(toBytes(getItemDef(++index), (byte[])data.get(index)));
            bean.setKKYK_SIMEI_KEISHO_SIGN(toBytes(getItemDef(++index), (byte[])data.get(index)));
            bean.setKKYK_ZIPCODE(toBytes(getItemDef(++index), (byte[])data.get(index)));
            bean.setKKYK_ADR1(toBytes(getItemDef(++index), (byte[])data.get(index)));
            bean.setKKYK_ADR2(toBytes(getItemDef(++index), (byte[])data.get(index)));
            bean.setKKYK_ADR3(toBytes(getItemDef(++index), (byte[])data.get(index)));
            bean.setKKYK_TELNUM(toBytes(getItemDef(++index), (byte[])data.get(index)));
            bean.setSOFSK_FLG(toBytes(getItemDef(++index), (byte[])data.get(index)));
            bean.setSOFSK_ATENA1(toBytes(getItemDef(++index), (byte[])data.get(index)));
            bean.setSOFSK_ATENA2(toBytes(getItemDef(++index), (byte[])data.get(index)));
            bean.setSOFSK_SIMEI_KEISHO_SIGN(toBytes(getItemDef(++index), (byte[])data.get(index)));
            bean.setSOFSK_ZIPCODE(toBytes(getItemDef(++index), (byte[])data.get(index)));
            bean.setSOFSK_ADR1(toBytes(getItemDef(++index), (byte[])data.get(index)));
            bean.setSOFSK_ADR2(toBytes(getItemDef(++index), (byte[])data.get(index)));
            bean.setSOFSK_ADR3(toBytes(getItemDef(++index), (byte[])data.get(index)));
        }
    }

    /**
     * Returns a new array holding only the written part of the buffer. A null bean gives an empty
     * array and leaves the buffer untouched.
     */
    public byte[] beanToLine(F_OVAC22070_01BinBean bean) throws UnsupportedEncodingException {
        byte[] bytesValue = null;
        // Next free position in line. Each arrayCopy returns the position after what it wrote, and
        // the final value becomes the length of the result.
        int lineIndex = 0;
        if (bean != null) {
            int flDataIndex = -1;
            bytesValue = getBytesValue(getItemDef(++flDataIndex), bean.getKKYK_CODE());
            // The last argument is false for this first item and for the line ending below, and
            // true for every item in between.
            lineIndex = arrayCopy(bytesValue, this.line, lineIndex, false);
            bytesValue = getBytesValue(getItemDef(++flDataIndex), bean.getKKYK_SIMEI_KANJ1());
            lineIndex = arrayCopy(bytesValue, this.line, lineIndex, true);
            bytesValue = getBytesValue(getItemDef(++flDataIndex), bean.getKKYK_SIMEI_KANJ2());
            lineIndex = arrayCopy(bytesValue, this.line, lineIndex, true);
            bytesValue = getBytesValue(getItemDef(++flDataIndex), bean.getKKYK_SIMEI_HKANA());
            lineIndex = arrayCopy(bytesValue, this.line, lineIndex, true);
            bytesValue = getBytesValue(getItemDef(++flDataIndex), bean.getKKYK_SIMEI_KEISHO_SIGN());
            lineIndex = arrayCopy(bytesValue, this.line, lineIndex, true);
            bytesValue = getBytesValue(getItemDef(++flDataIndex), bean.getKKYK_ZIPCODE());
            lineIndex = arrayCopy(bytesValue, this.line, lineIndex, true);
            bytesValue = getBytesValue(getItemDef(++flDataIndex), bean.getKKYK_ADR1());
            lineIndex = arrayCopy(bytesValue, this.line, lineIndex, true);
            bytesValue = getBytesValue(getItemDef(++flDataIndex), bean.getKKYK_ADR2());
            lineIndex = arrayCopy(bytesValue, this.line, lineIndex, true);
            bytesValue = getBytesValue(getItemDef(++flDataIndex), bean.getKKYK_ADR3());
            lineIndex = arrayCopy(bytesValue, this.line, lineIndex, true);
            bytesValue = getBytesValue(getItemDef(++flDataIndex), bean.getKKYK_TELNUM());
            lineIndex = arrayCopy(bytesValue, this.line, lineIndex, true);
            bytesValue = getBytesValue(getItemDef(++flDataIndex), bean.getSOFSK_FLG());
            lineIndex = arrayCopy(bytesValue, this.line, lineIndex, true);
            bytesValue = getBytesValue(getItemDef(++flDataIndex), bean.getSOFSK_ATENA1());
            lineIndex = arrayCopy(bytesValue, this.line, lineIndex, true);
            bytesValue = getBytesValue(getItemDef(++flDataIndex), bean.getSOFSK_ATENA2());
            lineIndex = arrayCopy(bytesValue, this.line, lineIndex, true);
            bytesValue = getBytesValue(getItemDef(++flDataIndex), bean.getSOFSK_SIMEI_KEISHO_SIGN());
            lineIndex = arrayCopy(bytesValue, this.line, lineIndex, true);
            bytesValue = getBytesValue(getItemDef(++flDataIndex), bean.getSOFSK_ZIPCODE());
            lineIndex = arrayCopy(bytesValue, this.line, lineIndex, true);
            bytesValue = getBytesValue(getItemDef(++flDataIndex), bean.getSOFSK_ADR1());
            lineIndex = arrayCopy(bytesValue, this.line, lineIndex, true);
            bytesValue = getBytesValue(getItemDef(++flDataIndex), bean.getSOFSK_ADR2());
            lineIndex = arrayCopy(bytesValue, this.line, lineIndex, true);
            bytesValue = getBytesValue(getItemDef(++flDataIndex), bean.getSOFSK_ADR3());
            lineIndex = arrayCopy(bytesValue, this.line, lineIndex, true);

            // Encodes fileDef's newline string, which is \r\n with F_OVAC22070_01Def, in the
            // file's encoding. String.getBytes throws UnsupportedEncodingException when that
            // encoding name is not supported, which is why the method declares it.
            bytesValue = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
            lineIndex = arrayCopy(bytesValue, this.line, lineIndex, false);
        }

        // Copies only the written prefix; for example, 300 written bytes out of a larger buffer
        // give a 300-byte array. The caller therefore gets its own array, which later calls do not
        // overwrite.
        byte[] temp = new byte[lineIndex];
        System.arraycopy(this.line, 0, temp, 0, lineIndex);

        return temp;
    }

}
