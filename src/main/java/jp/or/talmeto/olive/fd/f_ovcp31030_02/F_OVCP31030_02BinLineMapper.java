/*
 * Converts one delimited record of 24 items between a raw byte line and an F_OVCP31030_02BinBean,
 * keeping every item as a byte array instead of turning it into text or a number. lineToBean
 * splits the inherited binLine with extract and passes each piece, together with the item
 * definition at the same index, through toBytes into the bean. beanToLine goes the other way,
 * writing each item's bytes in order into one reusable buffer and ending with the file
 * definition's line ending. Index i in both methods stands for the i-th item definition, so the
 * field order here must stay aligned with the item list of the definition in use.
 */
package jp.or.talmeto.olive.fd.f_ovcp31030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

@SuppressWarnings("serial")
public class F_OVCP31030_02BinLineMapper extends LineMapper {
    /**
     * Working buffer sized once from the definition's line size and reused by every beanToLine
     * call; it is rewritten from offset 0 each time, so it is never the array handed back to
     * callers.
     */
    private byte[] line = null;


    /**
     * fileDef must be assigned before the buffer is allocated, because the buffer length is read
     * through it with getLineSize.
     */
    public F_OVCP31030_02BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Fills the bean from the current binLine; when binLine is null the bean is left unchanged.
     * When a line is present the bean must not be null, and extract must yield at least 24 pieces,
     * since ArrayList.get throws IndexOutOfBoundsException for any index at or past its size. Each
     * piece is paired with the item definition of the same index, so list index 4 is read with
     * getItemDef(4).
     */
    public void lineToBean(F_OVCP31030_02BinBean bean) {
        if (binLine != null) {
            ArrayList<byte[]> list = null;
			//byte区切り
            list = extract(this.binLine);
			//Beanに設定
            bean.setCOOP_CODE ( (byte[])toBytes( getItemDef(0) , list.get(0)));
            bean.setKUMIAIIN_CODE ( (byte[])toBytes( getItemDef(1) , list.get(1)));
            bean.setSUB_ID ( (byte[])toBytes( getItemDef(2) , list.get(2)));
            bean.setOKYKSM_NO ( (byte[])toBytes( getItemDef(3) , list.get(3)));
            bean.setSTATUS ( (byte[])toBytes( getItemDef(4) , list.get(4)));
            bean.setSYNKAN_TRATK_YMD ( (byte[])toBytes( getItemDef(5) , list.get(5)));
            bean.setSYNKAN_TRATK_TME ( (byte[])toBytes( getItemDef(6) , list.get(6)));
            bean.setSYNKAN_TRATK_NO ( (byte[])toBytes( getItemDef(7) , list.get(7)));
            bean.setSHOHIN_SVC_SKBT_NO ( (byte[])toBytes( getItemDef(8) , list.get(8)));
            bean.setKYKAN_CODE ( (byte[])toBytes( getItemDef(9) , list.get(9)));
            bean.setITKSHA_NO ( (byte[])toBytes( getItemDef(10) , list.get(10)));
            bean.setKYKAN_TRATK_YMD ( (byte[])toBytes( getItemDef(11) , list.get(11)));
            bean.setKYKAN_TRATK_TME ( (byte[])toBytes( getItemDef(12) , list.get(12)));
            bean.setKYKAN_TRATK_NO ( (byte[])toBytes( getItemDef(13) , list.get(13)));
            bean.setCHANEL_KBN ( (byte[])toBytes( getItemDef(14) , list.get(14)));
            bean.setGINKO_CODE ( (byte[])toBytes( getItemDef(15) , list.get(15)));
            bean.setSTEN_CODE ( (byte[])toBytes( getItemDef(16) , list.get(16)));
            bean.setYOKIN_SHMK ( (byte[])toBytes( getItemDef(17) , list.get(17)));
            bean.setKOZA_NO ( (byte[])toBytes( getItemDef(18) , list.get(18)));
            bean.setKOZA_MEIGININ ( (byte[])toBytes( getItemDef(19) , list.get(19)));
            bean.setHONNIN_KAKUNIN_ZUMI_KEKKA ( (byte[])toBytes( getItemDef(20) , list.get(20)));
            bean.setSHR_KEKKA_CODE ( (byte[])toBytes( getItemDef(21) , list.get(21)));
            bean.setERR_CODE ( (byte[])toBytes( getItemDef(22) , list.get(22)));
            bean.setERR_NAIYO ( (byte[])toBytes( getItemDef(23) , list.get(23)));
        }
    }

    /**
     * Builds one output record from the bean and returns a new array exactly as long as the bytes
     * written. For a null bean nothing is written, size stays 0 and a zero-length array is
     * returned. The UnsupportedEncodingException can arise when the line ending is encoded with
     * the definition's encoding name.
     */
    public byte[] beanToLine(F_OVCP31030_02BinBean bean) throws UnsupportedEncodingException {
        byte[] value = null;
        int size = 0;

        if (bean != null) {
            // Each arrayCopy receives the running offset and returns the offset after its bytes,
            // which becomes the start of the next item. The last flag is false only for this first
            // item and for the line ending, and true for all 23 items in between, so keep that
            // pattern when adding or moving items.
            size = arrayCopy( getBytesValue(this.getItemDef(0), bean.getCOOP_CODE()), this.line, size, false);
            size = arrayCopy( getBytesValue(this.getItemDef(1), bean.getKUMIAIIN_CODE()), this.line, size, true);
            size = arrayCopy( getBytesValue(this.getItemDef(2), bean.getSUB_ID()), this.line, size, true);
            size = arrayCopy( getBytesValue(this.getItemDef(3), bean.getOKYKSM_NO()), this.line, size, true);
            size = arrayCopy( getBytesValue(this.getItemDef(4), bean.getSTATUS()), this.line, size, true);
            size = arrayCopy( getBytesValue(this.getItemDef(5), bean.getSYNKAN_TRATK_YMD()), this.line, size, true);
            size = arrayCopy( getBytesValue(this.getItemDef(6), bean.getSYNKAN_TRATK_TME()), this.line, size, true);
            size = arrayCopy( getBytesValue(this.getItemDef(7), bean.getSYNKAN_TRATK_NO()), this.line, size, true);
            size = arrayCopy( getBytesValue(this.getItemDef(8), bean.getSHOHIN_SVC_SKBT_NO()), this.line, size, true);
            size = arrayCopy( getBytesValue(this.getItemDef(9), bean.getKYKAN_CODE()), this.line, size, true);
            size = arrayCopy( getBytesValue(this.getItemDef(10), bean.getITKSHA_NO()), this.line, size, true);
            size = arrayCopy( getBytesValue(this.getItemDef(11), bean.getKYKAN_TRATK_YMD()), this.line, size, true);
            size = arrayCopy( getBytesValue(this.getItemDef(12), bean.getKYKAN_TRATK_TME()), this.line, size, true);
            size = arrayCopy( getBytesValue(this.getItemDef(13), bean.getKYKAN_TRATK_NO()), this.line, size, true);
            size = arrayCopy( getBytesValue(this.getItemDef(14), bean.getCHANEL_KBN()), this.line, size, true);
            size = arrayCopy( getBytesValue(this.getItemDef(15), bean.getGINKO_CODE()), this.line, size, true);
            size = arrayCopy( getBytesValue(this.getItemDef(16), bean.getSTEN_CODE()), this.line, size, true);
            size = arrayCopy( getBytesValue(this.getItemDef(17), bean.getYOKIN_SHMK()), this.line, size, true);
            size = arrayCopy( getBytesValue(this.getItemDef(18), bean.getKOZA_NO()), this.line, size, true);
            size = arrayCopy( getBytesValue(this.getItemDef(19), bean.getKOZA_MEIGININ()), this.line, size, true);
            size = arrayCopy( getBytesValue(this.getItemDef(20), bean.getHONNIN_KAKUNIN_ZUMI_KEKKA()), this.line, size, true);
            size = arrayCopy( getBytesValue(this.getItemDef(21), bean.getSHR_KEKKA_CODE()), this.line, size, true);
            size = arrayCopy( getBytesValue(this.getItemDef(22), bean.getERR_CODE()), this.line, size, true);
            // Item 23 is the last field; the line ending is written directly after it.
            size = arrayCopy( getBytesValue(this.getItemDef(23), bean.getERR_NAIYO()), this.line, size, true);

            // 改行文字を付ける
            size = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line,
                    size, false);
        }

        // Copying only the first size bytes into a fresh array keeps the returned record
        // independent of the shared buffer, which the next call overwrites; if 300 bytes were
        // written, value has length 300 whatever the buffer's capacity.
        value = new byte[size];
        System.arraycopy(this.line, 0, value, 0, size);

        return value;
    }
}
