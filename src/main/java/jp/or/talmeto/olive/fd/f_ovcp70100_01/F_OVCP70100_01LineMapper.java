/*
 * Converts between one line of the F_OVCP70100_01 file and an F_OVCP70100_01Bean of String values.
 * lineToBean splits the inherited binLine into items and decodes each with toString into the
 * setter of the same index. beanToLine encodes each bean value with getBytesValue and its item
 * definition, then writes the results in index order into a reusable buffer. It appends the
 * newline encoded in the file's encoding and returns a copy trimmed to the bytes written. The
 * indexes 0 to 12 used in both methods must match the item order in the file definition passed to
 * the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovcp70100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP70100_01用LineMapper
 */
public class F_OVCP70100_01LineMapper extends LineMapper
{
    /**
     * Shared scratch space for beanToLine, allocated once at the file definition's line size and
     * rewritten on each call. One instance should therefore serve one writer at a time.
     */
    private byte[] line = null;
    
    
    public F_OVCP70100_01LineMapper(FileDef fd) {
        super();
        this.fileDef = fd;
        // Reads the line size from fileDef, so that field has to be assigned before this
        // allocation.
        line = new byte[fileDef.getLineSize()];
    }
    
    
    /**
     * テキストマッピング。ファイルから Bean に結果を代入する。
     * @param bean
     * @throws UnsupportedEncodingException 
     */
    public void lineToBean(F_OVCP70100_01Bean bean) throws UnsupportedEncodingException {

        byte[] tempBytes = null;
        
        // With no line loaded the method returns and the bean keeps its previous values, so a
        // reused bean is not cleared.
        if (this.binLine == null) {
            return;
        }
        // Positions 0 to 12 are read directly. A line with fewer than thirteen items throws
        // IndexOutOfBoundsException after the earlier fields are already set.
        ArrayList<byte[]> items = this.extract(this.binLine);
        
        // 営業日
        tempBytes = (byte[]) items.get(0);
        // Unlike the binary mapper, decoding here uses toString on the raw bytes alone, without
        // the item definition.
        bean.setEIGYO_DATE(toString(tempBytes));
        
        // 予約時 受診日 固定								
        tempBytes = (byte[]) items.get(1);
        bean.setKYJT_FLG(toString(tempBytes));
        
        // 受診日コードグル－プ 固定							
        tempBytes = (byte[]) items.get(2);
        bean.setKENSIN_DATE_GROUP(toString(tempBytes));
        
        // 経過日数 固定										
        tempBytes = (byte[]) items.get(3);
        bean.setKEIKA_NISSU(toString(tempBytes));
        
        // 経過日数 固定										
        tempBytes = (byte[]) items.get(4);
        bean.setKEIKA_NISSU_2(toString(tempBytes));
        
        // 経過日数 固定										
        tempBytes = (byte[]) items.get(5);
        bean.setKEIKA_NISSU_3(toString(tempBytes));
        
        // 経過日数 固定										
        tempBytes = (byte[]) items.get(6);
        bean.setKEIKA_NISSU_4(toString(tempBytes));
        
        // 経過日数 固定										
        tempBytes = (byte[]) items.get(7);
        bean.setKEIKA_NISSU_5(toString(tempBytes));
        
        // 経過日数 固定										
        tempBytes = (byte[]) items.get(8);
        bean.setKEIKA_NISSU_6(toString(tempBytes));
        
        // 経過日数 固定										
        tempBytes = (byte[]) items.get(9);
        bean.setKEIKA_NISSU_7(toString(tempBytes));
        
        // 経過日数 固定										
        tempBytes = (byte[]) items.get(10);
        bean.setKEIKA_NISSU_8(toString(tempBytes));
        
        // 経過日数 固定										
        tempBytes = (byte[]) items.get(11);
        bean.setKEIKA_NISSU_9(toString(tempBytes));
        
        // 経過日数 固定										
        tempBytes = (byte[]) items.get(12);
        bean.setKEIKA_NISSU_10(toString(tempBytes));
        
        
    }

    
    /**
     * Beanの内容をテキストデータに変換する。
     * @param bean
     * @return 行のバイト配列
     * @throws UnsupportedEncodingException 
     */
    public byte[] beanToLine(F_OVCP70100_01Bean bean) throws UnsupportedEncodingException {
        byte[] tempBytes = null;
        int index = 0;
        
        // A null bean produces a zero-length array, not a line holding only a newline.
        if (bean == null) {
            return new byte[0];
        }

        // 営業日
        tempBytes = getBytesValue(getItemDef(0),bean.getEIGYO_DATE());
        // index is the next free position returned by arrayCopy. The first item and the newline
        // pass false, and all other items pass true.
        index = arrayCopy(tempBytes, line, index, false);
        
        // 予約時 受診日 固定								
        tempBytes = getBytesValue(getItemDef(1),bean.getKYJT_FLG());
        index = arrayCopy(tempBytes, line, index, true);
        
        // 受診日コードグル－プ 固定							
        tempBytes = getBytesValue(getItemDef(2),bean.getKENSIN_DATE_GROUP());
        index = arrayCopy(tempBytes, line, index, true);
        
        // 経過日数 固定										
        tempBytes = getBytesValue(getItemDef(3),bean.getKEIKA_NISSU());
        index = arrayCopy(tempBytes, line, index, true);
        
        // 経過日数 固定										
        tempBytes = getBytesValue(getItemDef(4),bean.getKEIKA_NISSU_2());
        index = arrayCopy(tempBytes, line, index, true);
        
        // 経過日数 固定										
        tempBytes = getBytesValue(getItemDef(5),bean.getKEIKA_NISSU_3());
        index = arrayCopy(tempBytes, line, index, true);
        
        // 経過日数 固定										
        tempBytes = getBytesValue(getItemDef(6),bean.getKEIKA_NISSU_4());
        index = arrayCopy(tempBytes, line, index, true);
        
        // 経過日数 固定										
        tempBytes = getBytesValue(getItemDef(7),bean.getKEIKA_NISSU_5());
        index = arrayCopy(tempBytes, line, index, true);
        
        // 経過日数 固定										
        tempBytes = getBytesValue(getItemDef(8),bean.getKEIKA_NISSU_6());
        index = arrayCopy(tempBytes, line, index, true);
        
        // 経過日数 固定										
        tempBytes = getBytesValue(getItemDef(9),bean.getKEIKA_NISSU_7());
        index = arrayCopy(tempBytes, line, index, true);
        
        // 経過日数 固定										
        tempBytes = getBytesValue(getItemDef(10),bean.getKEIKA_NISSU_8());
        index = arrayCopy(tempBytes, line, index, true);
        
        // 経過日数 固定										
        tempBytes = getBytesValue(getItemDef(11),bean.getKEIKA_NISSU_9());
        index = arrayCopy(tempBytes, line, index, true);
        
        // 経過日数 固定										
        tempBytes = getBytesValue(getItemDef(12),bean.getKEIKA_NISSU_10());
        index = arrayCopy(tempBytes, line, index, true);
        
        
        // 改行コード
        tempBytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
        index = arrayCopy(tempBytes, line, index, false);
        
        // The returned array is a fresh copy of exactly the bytes written, so callers can keep it
        // while later calls overwrite the buffer.
        tempBytes = new byte[index];
        System.arraycopy(line, 0, tempBytes, 0, index);
        return tempBytes;
    }
}
