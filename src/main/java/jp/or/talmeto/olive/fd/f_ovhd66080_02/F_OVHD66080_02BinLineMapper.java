/*
 * Converts between one line of the F_OVHD66080_02 file and an F_OVHD66080_02BinBean whose fields
 * stay as byte arrays. lineToBean splits the inherited binLine with extract and passes each piece
 * through toBytes with its item definition; beanToLine writes each field into a reusable buffer
 * one after another and then appends the line ending. Item index i always pairs with the i-th bean
 * field, so indexes here, in the Def and in the bean must stay in step.
 */
package jp.or.talmeto.olive.fd.f_ovhd66080_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD66080_02BinLineMapper extends LineMapper {
    /**
     * Work buffer sized once from fileDef.getLineSize(); each beanToLine call writes over it from
     * offset 0 and copies out only what it wrote, so calls on one instance must not overlap.
     */
    private byte[] line = null;

    public F_OVHD66080_02BinLineMapper(FileDef fileDef){
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVHD66080_02BinBean bean){
        // With no line loaded the bean is left untouched; extract must yield at least nine pieces,
        // or bytess.get(8) throws IndexOutOfBoundsException.
        if(binLine != null){
            ArrayList<byte[]> bytess = null;
            bytess = extract(binLine);

            bean.setCOOP_CODE(toBytes(getItemDef(0), bytess.get(0)));
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(1), bytess.get(1)));
            bean.setKUMIAIIN_MEI_KANA(toBytes(getItemDef(2), bytess.get(2)));
            bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(3), bytess.get(3)));
            bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(4), bytess.get(4)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(5), bytess.get(5)));
            bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(6), bytess.get(6)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(7), bytess.get(7)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(8), bytess.get(8)));
        }
    }

    public byte[] beanToLine(F_OVHD66080_02BinBean bean) throws UnsupportedEncodingException {
        byte[] destBytes = null;
        int offset = 0;

        // Each arrayCopy writes at length and returns the next free offset, which becomes the
        // start of the following write; the last argument is false only for the first field and
        // for the line ending.
        if(bean != null){

            int length = 0;

            length = offset;
            offset = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, length, false);
            length = offset;
            offset = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()), line, length, true);
            length = offset;
            offset = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_MEI_KANA()), line, length, true);
            length = offset;
            offset = arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_MEI_KANJ()), line, length, true);
            length = offset;
            offset = arrayCopy(getBytesValue(getItemDef(4), bean.getCOOP_CODE_KYOTU()), line, length, true);
            length = offset;
            offset = arrayCopy(getBytesValue(getItemDef(5), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, length, true);
            length = offset;
            offset = arrayCopy(getBytesValue(getItemDef(6), bean.getCHOHYO_ID_KYOTU()), line, length, true);
            length = offset;
            offset = arrayCopy(getBytesValue(getItemDef(7), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, length, true);
            length = offset;
            offset = arrayCopy(getBytesValue(getItemDef(8), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, length, true);
            length = offset;
            // The line ending is encoded with the file's encoding name, so an unknown name raises
            // UnsupportedEncodingException here.
            offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, length, false);

            // Copying exactly offset bytes drops the unused tail of the buffer and keeps the
            // result apart from it.
            destBytes = new byte[offset];
            System.arraycopy(line, 0, destBytes, 0, offset);

            return destBytes;
        }else{
            destBytes = new byte[offset];
            System.arraycopy(line, 0, destBytes, 0, offset);

            return destBytes;
        }
    }
}
