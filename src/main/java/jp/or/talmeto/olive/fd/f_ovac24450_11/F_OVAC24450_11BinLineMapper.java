/*
 * Moves one line of the F_OVAC24450_11 layout between raw bytes and a byte-array holder of
 * thirteen items. lineToBean splits the inherited binLine with extract and stores item i, passed
 * through toBytes with item definition i, in the bean. beanToLine writes the fields in the same
 * order, then the newline, into a buffer sized from the definition, and returns a copy of the
 * bytes written. Both directions depend on the FileDef listing its items in the order these
 * indexes assume.
 */
package jp.or.talmeto.olive.fd.f_ovac24450_11;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC24450_11BinLineMapper extends LineMapper {

    /**
     * Reused by every beanToLine call on this mapper; only the trimmed copy leaves the method.
     */
    private byte[] line = null;

    public F_OVAC24450_11BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Beanに行データをセットします。
     * @param bean Beanオブジェクト
     */
    public void lineToBean(F_OVAC24450_11BinBean bean) {
        // If no line has been loaded, nothing is set and the bean keeps its earlier values.
        if (binLine != null) {
            ArrayList items = null;
            //バイナリ型
            items = extract(binLine);

            byte[] item;
            // Each get needs extract to have produced at least thirteen items, since fewer would
            // make get throw IndexOutOfBoundsException. Item k always goes to the k-th bean field.
            item = (byte[])items.get(0);
            bean.setCOOP_CODE(toBytes(getItemDef(0),item));
            item = (byte[])items.get(1);
            bean.setSEIKYO_MEI(toBytes(getItemDef(1),item));
            item = (byte[])items.get(2);
            bean.setJGS_CODE(toBytes(getItemDef(2),item));
            item = (byte[])items.get(3);
            bean.setJGS_MEI(toBytes(getItemDef(3),item));
            item = (byte[])items.get(4);
            // Count items also stay as bytes: toBytes receives their int item definition, but no
            // number is stored in this bean.
            bean.setSAI_FRKEZUMI_KENSU(toBytes(getItemDef(4),item));
            item = (byte[])items.get(5);
            bean.setFRKE_FUNO_KENSU(toBytes(getItemDef(5),item));
            item = (byte[])items.get(6);
            bean.setJUCHU_TEISI_KENSU(toBytes(getItemDef(6),item));
            item = (byte[])items.get(7);
            bean.setGOKEI_KENSU(toBytes(getItemDef(7),item));
            item = (byte[])items.get(8);
            bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(8),item));
            item = (byte[])items.get(9);
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(9),item));
            item = (byte[])items.get(10);
            bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(10),item));
            item = (byte[])items.get(11);
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(11),item));
            item = (byte[])items.get(12);
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(12),item));

        }
    }


    /**
     * @param bean Beanオブジェクト
     * @return byte[] 行データ
     * @throws UnsupportedEncodingException ロケール情報無効時
     */
    public byte[] beanToLine(F_OVAC24450_11BinBean bean) throws UnsupportedEncodingException {
        int length = 0;

        // A null bean skips all writes, so length stays 0 and an empty array is returned.
        if (bean != null) {
            byte[] val;
            int offset = 0;

            val = this.getBytesValue(getItemDef(0),bean.getCOOP_CODE());
            // Only this first field and the newline pass false as the last argument; every other
            // field passes true. Each call's return value is the next write position.
            offset = arrayCopy(val,line,offset,false);

            val = this.getBytesValue(getItemDef(1),bean.getSEIKYO_MEI());
            offset = arrayCopy(val,line,offset,true);

            val = this.getBytesValue(getItemDef(2),bean.getJGS_CODE());
            offset = arrayCopy(val,line,offset,true);

            val = this.getBytesValue(getItemDef(3),bean.getJGS_MEI());
            offset = arrayCopy(val,line,offset,true);

            val = this.getBytesValue(getItemDef(4),bean.getSAI_FRKEZUMI_KENSU());
            offset = arrayCopy(val,line,offset,true);

            val = this.getBytesValue(getItemDef(5),bean.getFRKE_FUNO_KENSU());
            offset = arrayCopy(val,line,offset,true);

            val = this.getBytesValue(getItemDef(6),bean.getJUCHU_TEISI_KENSU());
            offset = arrayCopy(val,line,offset,true);

            val = this.getBytesValue(getItemDef(7),bean.getGOKEI_KENSU());
            offset = arrayCopy(val,line,offset,true);

            val = this.getBytesValue(getItemDef(8),bean.getCOOP_CODE_KYOTU());
            offset = arrayCopy(val,line,offset,true);

            val = this.getBytesValue(getItemDef(9),bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
            offset = arrayCopy(val,line,offset,true);

            val = this.getBytesValue(getItemDef(10),bean.getCHOHYO_ID_KYOTU());
            offset = arrayCopy(val,line,offset,true);

            val = this.getBytesValue(getItemDef(11),bean.getSHUTRYK_JIKKO_DATE_KYOTU());
            offset = arrayCopy(val,line,offset,true);

            val = this.getBytesValue(getItemDef(12),bean.getSHUTRYK_JIKKO_TME_KYOTU());
            offset = arrayCopy(val,line,offset,true);

            // The newline text comes from the definition and is encoded with its encoding, which
            // can throw UnsupportedEncodingException.
            val = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            offset = arrayCopy(val,line,offset,false);
            // The final position is the line length, including the newline bytes.
            length = offset;
        }

        byte[] result= new byte[length];
        // Copying out keeps callers from seeing the buffer's later contents or its unused tail.
        System.arraycopy(line, 0, result, 0, length);
        return result;
    }


}
