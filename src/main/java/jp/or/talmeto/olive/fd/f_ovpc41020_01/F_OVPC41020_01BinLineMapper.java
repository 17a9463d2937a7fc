/*
 * Converts between one fixed-layout binary record and an F_OVPC41020_01BinBean, using the item
 * definitions of the FileDef given to the constructor. lineToBean splits the inherited binLine
 * into items with extract and passes each one, with its definition, to toBytes. It stores each
 * result in the matching bean field. beanToLine goes the other way: it runs each field through
 * getBytesValue, packs the results in item order into a reusable buffer, then appends the file's
 * newline. Item index, getItemDef index and bean field must stay aligned in both methods, since
 * nothing else ties them together.
 */
package jp.or.talmeto.olive.fd.f_ovpc41020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Relies on two fields inherited from LineMapper: fileDef, set in the constructor, and binLine,
 * the raw record that lineToBean reads.
 */
public class F_OVPC41020_01BinLineMapper extends LineMapper {
    
    /**
     * Scratch buffer reused by every beanToLine call. It is overwritten from position 0 each time
     * and never handed out directly.
     */
    private byte[] line = null;
    
    public F_OVPC41020_01BinLineMapper(FileDef fileDef) {
        super();
        // Must be stored before the next line, which reads the line size from it.
        this.fileDef = fileDef;
        // The size is fixed here. arrayCopy receives only this reference, so it cannot replace the
        // buffer with a larger array, and a record plus newline has to fit in getLineSize bytes.
        this.line = new byte[this.fileDef.getLineSize()];
    }
    
    /**
     * 行データをコラムに分解しBeanへ転送する。
     * @param bean      コラムデータをセットするBean
     */
    public void lineToBean(F_OVPC41020_01BinBean bean) {
        // With no raw line loaded the method returns without touching the bean, leaving any
        // earlier values in place.
        if (this.binLine != null) {

            Object itemDef = null;
            // extract splits the record into one byte array per item. The calls below read indexes
            // 0 to 37, so a list with fewer than 38 entries makes ArrayList.get throw
            // IndexOutOfBoundsException.
            ArrayList<byte[]> items = extract(this.binLine);
            // byte[] -> byte[]
            bean.setSIHARSAKICD(toBytes(getItemDef(0), items.get(0)));
            bean.setSIHARSAKISUB(toBytes(getItemDef(1), items.get(1)));
            bean.setGYOTAIID(toBytes(getItemDef(2), items.get(2)));
            bean.setNOHINCOOPCD(toBytes(getItemDef(3), items.get(3)));
            bean.setNOHINJCD(toBytes(getItemDef(4), items.get(4)));
            bean.setCOOPCD(toBytes(getItemDef(5), items.get(5)));
            bean.setJCD(toBytes(getItemDef(6), items.get(6)));
            bean.setDATAID(toBytes(getItemDef(7), items.get(7)));
            bean.setKENSHUNOHINYMD(toBytes(getItemDef(8), items.get(8)));
            bean.setSIIREYMD(toBytes(getItemDef(9), items.get(9)));
            bean.setDENNO(toBytes(getItemDef(10), items.get(10)));
            bean.setDENNO_SUB(toBytes(getItemDef(11), items.get(11)));
            bean.setGYONO(toBytes(getItemDef(12), items.get(12)));
            bean.setCTRFYKBN(toBytes(getItemDef(13), items.get(13)));
            bean.setCTRFYLEVEL(toBytes(getItemDef(14), items.get(14)));
            bean.setCTRFYRITU(toBytes(getItemDef(15), items.get(15)));
            bean.setCTRFYGAK(toBytes(getItemDef(16), items.get(16)));
            bean.setKENSHUPSSU(toBytes(getItemDef(17), items.get(17)));
            bean.setSIIREGAK(toBytes(getItemDef(18), items.get(18)));
            // Index 19 feeds kYOKUGAK, the field between SIIREGAK and HINMEIN.
            bean.setKYOKUGAK(toBytes(getItemDef(19), items.get(19)));
            bean.setHINMEIN(toBytes(getItemDef(20), items.get(20)));
            bean.setKIKUMEIN(toBytes(getItemDef(21), items.get(21)));
            bean.setHINCD(toBytes(getItemDef(22), items.get(22)));
            bean.setKIKAKUKAI(toBytes(getItemDef(23), items.get(23)));
            bean.setCHUMONNO(toBytes(getItemDef(24), items.get(24)));
            bean.setJANCD(toBytes(getItemDef(25), items.get(25)));
            bean.setBUMONCD(toBytes(getItemDef(26), items.get(26)));
            bean.setLINE_GROUP_CODE(toBytes(getItemDef(27), items.get(27)));
            bean.setLINE_CODE(toBytes(getItemDef(28), items.get(28)));
            bean.setSUBLINE_CODE(toBytes(getItemDef(29), items.get(29)));
            bean.setPBID(toBytes(getItemDef(30), items.get(30)));
            bean.setSHUKAID(toBytes(getItemDef(31), items.get(31)));
            bean.setONDOID(toBytes(getItemDef(32), items.get(32)));
            bean.setSIIRESAKICD(toBytes(getItemDef(33), items.get(33)));
            bean.setSIIRESAKISUB(toBytes(getItemDef(34), items.get(34)));
            // The Filler item is converted and kept like any other item rather than dropped.
            bean.setFILLER(toBytes(getItemDef(35), items.get(35)));
            bean.setUPDYMD(toBytes(getItemDef(36), items.get(36)));
            // Index 37 is the last item read; any items extract returns beyond it are ignored.
            bean.setUPDTIME(toBytes(getItemDef(37), items.get(37)));
            
        }
    }
    
    /**
     * beanの項目をbyte[]に変換し、arrayCopy()で連結してレコード(byte[])を生成する。
     * 末尾にfileDef.encodingで変換した改行コードを付加する。
     * @param bean
     *            出力するBean
     * @return 行データ(byte[])
     * @throws UnsupportedEncodingException 
     */
    public byte[] beanToLine(F_OVPC41020_01BinBean bean) throws UnsupportedEncodingException {
        
        byte[] bytes = null;
        byte[] values = null;
        int pos = 0;
        
        // For a null bean no bytes are written, pos stays 0, and the method returns an empty
        // array.
        if (bean != null) {
            // byte[]の連結
            values = getBytesValue(getItemDef(0), bean.getSIHARSAKICD());
            // Only this first item and the newline pass false to arrayCopy; all items from index 1
            // on pass true.
            pos = arrayCopy(values, this.line, pos, false);
            values = getBytesValue(getItemDef(1), bean.getSIHARSAKISUB());
            pos = arrayCopy(values, this.line, pos, true);
            values = getBytesValue(getItemDef(2), bean.getGYOTAIID());
            pos = arrayCopy(values, this.line, pos, true);
            values = getBytesValue(getItemDef(3), bean.getNOHINCOOPCD());
            pos = arrayCopy(values, this.line, pos, true);
            values = getBytesValue(getItemDef(4), bean.getNOHINJCD());
            pos = arrayCopy(values, this.line, pos, true);
            values = getBytesValue(getItemDef(5), bean.getCOOPCD());
            pos = arrayCopy(values, this.line, pos, true);
            values = getBytesValue(getItemDef(6), bean.getJCD());
            pos = arrayCopy(values, this.line, pos, true);
            values = getBytesValue(getItemDef(7), bean.getDATAID());
            pos = arrayCopy(values, this.line, pos, true);
            values = getBytesValue(getItemDef(8), bean.getKENSHUNOHINYMD());
            pos = arrayCopy(values, this.line, pos, true);
            values = getBytesValue(getItemDef(9), bean.getSIIREYMD());
            pos = arrayCopy(values, this.line, pos, true);
            values = getBytesValue(getItemDef(10), bean.getDENNO());
            pos = arrayCopy(values, this.line, pos, true);
            values = getBytesValue(getItemDef(11), bean.getDENNO_SUB());
            pos = arrayCopy(values, this.line, pos, true);
            values = getBytesValue(getItemDef(12), bean.getGYONO());
            pos = arrayCopy(values, this.line, pos, true);
            values = getBytesValue(getItemDef(13), bean.getCTRFYKBN());
            pos = arrayCopy(values, this.line, pos, true);
            values = getBytesValue(getItemDef(14), bean.getCTRFYLEVEL());
            pos = arrayCopy(values, this.line, pos, true);
            values = getBytesValue(getItemDef(15), bean.getCTRFYRITU());
            pos = arrayCopy(values, this.line, pos, true);
            values = getBytesValue(getItemDef(16), bean.getCTRFYGAK());
            pos = arrayCopy(values, this.line, pos, true);
            values = getBytesValue(getItemDef(17), bean.getKENSHUPSSU());
            pos = arrayCopy(values, this.line, pos, true);
            values = getBytesValue(getItemDef(18), bean.getSIIREGAK());
            pos = arrayCopy(values, this.line, pos, true);
            // Item 19 is written from KYOKUGAK at the same position lineToBean reads it from,
            // keeping the round trip symmetric.
            values = getBytesValue(getItemDef(19), bean.getKYOKUGAK());
            pos = arrayCopy(values, this.line, pos, true);
            values = getBytesValue(getItemDef(20), bean.getHINMEIN());
            pos = arrayCopy(values, this.line, pos, true);
            values = getBytesValue(getItemDef(21), bean.getKIKUMEIN());
            pos = arrayCopy(values, this.line, pos, true);
            values = getBytesValue(getItemDef(22), bean.getHINCD());
            pos = arrayCopy(values, this.line, pos, true);
            values = getBytesValue(getItemDef(23), bean.getKIKAKUKAI());
            pos = arrayCopy(values, this.line, pos, true);
            values = getBytesValue(getItemDef(24), bean.getCHUMONNO());
            pos = arrayCopy(values, this.line, pos, true);
            values = getBytesValue(getItemDef(25), bean.getJANCD());
            pos = arrayCopy(values, this.line, pos, true);
            values = getBytesValue(getItemDef(26), bean.getBUMONCD());
            pos = arrayCopy(values, this.line, pos, true);
            values = getBytesValue(getItemDef(27), bean.getLINE_GROUP_CODE());
            pos = arrayCopy(values, this.line, pos, true);
            values = getBytesValue(getItemDef(28), bean.getLINE_CODE());
            pos = arrayCopy(values, this.line, pos, true);
            values = getBytesValue(getItemDef(29), bean.getSUBLINE_CODE());
            pos = arrayCopy(values, this.line, pos, true);
            values = getBytesValue(getItemDef(30), bean.getPBID());
            pos = arrayCopy(values, this.line, pos, true);
            values = getBytesValue(getItemDef(31), bean.getSHUKAID());
            pos = arrayCopy(values, this.line, pos, true);
            values = getBytesValue(getItemDef(32), bean.getONDOID());
            pos = arrayCopy(values, this.line, pos, true);
            values = getBytesValue(getItemDef(33), bean.getSIIRESAKICD());
            pos = arrayCopy(values, this.line, pos, true);
            values = getBytesValue(getItemDef(34), bean.getSIIRESAKISUB());
            pos = arrayCopy(values, this.line, pos, true);
            values = getBytesValue(getItemDef(35), bean.getFILLER());
            pos = arrayCopy(values, this.line, pos, true);
            values = getBytesValue(getItemDef(36), bean.getUPDYMD());
            pos = arrayCopy(values, this.line, pos, true);
            values = getBytesValue(getItemDef(37), bean.getUPDTIME());
            // After this call pos equals the bytes written for all 38 items.
            pos = arrayCopy(values, this.line, pos, true);
            // レコードにファイルの改行コードを付加する。
            bytes = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
            // pos now covers items plus newline. With items totalling 300 bytes and a 2-byte
            // newline it ends at 302.
            pos = arrayCopy(bytes, this.line, pos, false);
        }
        // 書き込んだ長さのbyte[]を返す
        byte[] line = new byte [pos];
        // The local line shadows the buffer field. Copying only the first pos bytes gives the
        // caller a fresh array of exact length, so the next call's reuse of this.line cannot
        // change a record already returned.
        System.arraycopy(this.line, 0, line, 0, pos);
        return line;
    }
}
