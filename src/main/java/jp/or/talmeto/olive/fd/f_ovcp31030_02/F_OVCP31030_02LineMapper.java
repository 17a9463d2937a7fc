/*
 * Converts one delimited record of 24 items between a raw byte line and an F_OVCP31030_02Bean
 * whose properties are Strings and Integers. lineToBean splits the inherited binLine with extract
 * and turns each piece into a String with toString, or into an Integer with toInteger for the
 * three numeric positions 4, 17 and 20. beanToLine goes the other way through getBytesValue,
 * writing every item in order into one reusable buffer and closing the record with the
 * definition's line ending. Positions 0 to 23 are tied to the order of the definition's items.
 */
package jp.or.talmeto.olive.fd.f_ovcp31030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

@SuppressWarnings("serial")
public class F_OVCP31030_02LineMapper extends LineMapper {
    /**
     * Reused output buffer, allocated once at the definition's line size; every beanToLine call
     * rewrites it from offset 0.
     */
    private byte[] line = null;


    /**
     * fileDef is assigned before the buffer is created because getLineSize is read through it.
     */
    public F_OVCP31030_02LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Leaves the bean untouched when no line has been read into binLine. Otherwise the bean must
     * not be null and extract must return at least 24 pieces, or ArrayList.get throws
     * IndexOutOfBoundsException. No item definition is passed per field here; the setter's type
     * decides whether toString or toInteger is applied.
     */
    public void lineToBean(F_OVCP31030_02Bean bean) throws UnsupportedEncodingException {
        if (binLine != null) {
            ArrayList<byte[]> list = null;
			//byte区切り
            list = extract(this.binLine);
			//Beanに設定
            bean.setCOOP_CODE ( (String)toString( (byte[])list.get(0)));
            bean.setKUMIAIIN_CODE ( (String)toString( (byte[])list.get(1)));
            bean.setSUB_ID ( (String)toString( (byte[])list.get(2)));
            bean.setOKYKSM_NO ( (String)toString( (byte[])list.get(3)));
            // Position 4 is one of the three int items, so it goes through toInteger into an
            // Integer setter; positions 17 and 20 below follow the same rule.
            bean.setSTATUS ( (Integer)toInteger( (byte[])list.get(4)));
            bean.setSYNKAN_TRATK_YMD ( (String)toString( (byte[])list.get(5)));
            bean.setSYNKAN_TRATK_TME ( (String)toString( (byte[])list.get(6)));
            bean.setSYNKAN_TRATK_NO ( (String)toString( (byte[])list.get(7)));
            bean.setSHOHIN_SVC_SKBT_NO ( (String)toString( (byte[])list.get(8)));
            bean.setKYKAN_CODE ( (String)toString( (byte[])list.get(9)));
            bean.setITKSHA_NO ( (String)toString( (byte[])list.get(10)));
            bean.setKYKAN_TRATK_YMD ( (String)toString( (byte[])list.get(11)));
            bean.setKYKAN_TRATK_TME ( (String)toString( (byte[])list.get(12)));
            bean.setKYKAN_TRATK_NO ( (String)toString( (byte[])list.get(13)));
            bean.setCHANEL_KBN ( (String)toString( (byte[])list.get(14)));
            bean.setGINKO_CODE ( (String)toString( (byte[])list.get(15)));
            bean.setSTEN_CODE ( (String)toString( (byte[])list.get(16)));
            bean.setYOKIN_SHMK ( (Integer)toInteger( (byte[])list.get(17)));
            bean.setKOZA_NO ( (String)toString( (byte[])list.get(18)));
            bean.setKOZA_MEIGININ ( (String)toString( (byte[])list.get(19)));
            bean.setHONNIN_KAKUNIN_ZUMI_KEKKA ( (Integer)toInteger( (byte[])list.get(20)));
            bean.setSHR_KEKKA_CODE ( (String)toString( (byte[])list.get(21)));
            bean.setERR_CODE ( (String)toString( (byte[])list.get(22)));
            bean.setERR_NAIYO ( (String)toString( (byte[])list.get(23)));
        }
    }

    /**
     * Encodes the bean into one record and returns a new array holding exactly the bytes written;
     * a null bean skips every write and yields a zero-length array. Each getBytesValue call is
     * given the item definition of the same index as the bean property, so value and definition
     * always come from one position.
     */
    public byte[] beanToLine(F_OVCP31030_02Bean bean) throws UnsupportedEncodingException {
        byte[] value = null;
        int size = 0;

        // Offsets chain through size: each arrayCopy starts at the offset returned by the one
        // before. The final flag is false only for the first item and the line ending and true for
        // the 23 items between them; keep that pattern when adding items.
        if (bean != null) {
			//strをbyteに変換し、コピー
            size = arrayCopy( getBytesValue(this.getItemDef(0), bean.getCOOP_CODE()), this.line, size, false);
            //strをbyteに変換し、コピー
            size = arrayCopy( getBytesValue(this.getItemDef(1), bean.getKUMIAIIN_CODE()), this.line, size, true);
            //strをbyteに変換し、コピー
            size = arrayCopy( getBytesValue(this.getItemDef(2), bean.getSUB_ID()), this.line, size, true);
            //strをbyteに変換し、コピー
            size = arrayCopy( getBytesValue(this.getItemDef(3), bean.getOKYKSM_NO()), this.line, size, true);
            //intをbyteに変換し、コピー
            size = arrayCopy( getBytesValue(this.getItemDef(4), bean.getSTATUS()), this.line, size, true);
            //strをbyteに変換し、コピー
            size = arrayCopy( getBytesValue(this.getItemDef(5), bean.getSYNKAN_TRATK_YMD()), this.line, size, true);
            //strをbyteに変換し、コピー
            size = arrayCopy( getBytesValue(this.getItemDef(6), bean.getSYNKAN_TRATK_TME()), this.line, size, true);
            //strをbyteに変換し、コピー
            size = arrayCopy( getBytesValue(this.getItemDef(7), bean.getSYNKAN_TRATK_NO()), this.line, size, true);
            //strをbyteに変換し、コピー
            size = arrayCopy( getBytesValue(this.getItemDef(8), bean.getSHOHIN_SVC_SKBT_NO()), this.line, size, true);
            //strをbyteに変換し、コピー
            size = arrayCopy( getBytesValue(this.getItemDef(9), bean.getKYKAN_CODE()), this.line, size, true);
            //strをbyteに変換し、コピー
            size = arrayCopy( getBytesValue(this.getItemDef(10), bean.getITKSHA_NO()), this.line, size, true);
            //strをbyteに変換し、コピー
            size = arrayCopy( getBytesValue(this.getItemDef(11), bean.getKYKAN_TRATK_YMD()), this.line, size, true);
            //strをbyteに変換し、コピー
            size = arrayCopy( getBytesValue(this.getItemDef(12), bean.getKYKAN_TRATK_TME()), this.line, size, true);
            //strをbyteに変換し、コピー
            size = arrayCopy( getBytesValue(this.getItemDef(13), bean.getKYKAN_TRATK_NO()), this.line, size, true);
            //strをbyteに変換し、コピー
            size = arrayCopy( getBytesValue(this.getItemDef(14), bean.getCHANEL_KBN()), this.line, size, true);
            //strをbyteに変換し、コピー
            size = arrayCopy( getBytesValue(this.getItemDef(15), bean.getGINKO_CODE()), this.line, size, true);
            //strをbyteに変換し、コピー
            size = arrayCopy( getBytesValue(this.getItemDef(16), bean.getSTEN_CODE()), this.line, size, true);
            //intをbyteに変換し、コピー
            size = arrayCopy( getBytesValue(this.getItemDef(17), bean.getYOKIN_SHMK()), this.line, size, true);
            //strをbyteに変換し、コピー
            size = arrayCopy( getBytesValue(this.getItemDef(18), bean.getKOZA_NO()), this.line, size, true);
            //strをbyteに変換し、コピー
            size = arrayCopy( getBytesValue(this.getItemDef(19), bean.getKOZA_MEIGININ()), this.line, size, true);
            //intをbyteに変換し、コピー
            size = arrayCopy( getBytesValue(this.getItemDef(20), bean.getHONNIN_KAKUNIN_ZUMI_KEKKA()), this.line, size, true);
            //strをbyteに変換し、コピー
            size = arrayCopy( getBytesValue(this.getItemDef(21), bean.getSHR_KEKKA_CODE()), this.line, size, true);
            //strをbyteに変換し、コピー
            size = arrayCopy( getBytesValue(this.getItemDef(22), bean.getERR_CODE()), this.line, size, true);
            //strをbyteに変換し、コピー
            size = arrayCopy( getBytesValue(this.getItemDef(23), bean.getERR_NAIYO()), this.line, size, true);

            // 改行文字を付ける
            size = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line,
                    size, false);
        }

        // Copying the first size bytes into a fresh array detaches the result from the shared
        // buffer, so a caller holding one record is not affected when the next bean is encoded;
        // with 300 bytes written, value is 300 long regardless of the buffer's capacity.
        value = new byte[size];
        System.arraycopy(this.line, 0, value, 0, size);

        return value;
    }
}
