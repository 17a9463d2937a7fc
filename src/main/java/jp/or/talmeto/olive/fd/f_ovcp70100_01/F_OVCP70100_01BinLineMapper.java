/*
 * Converts between one line of the F_OVCP70100_01 file and an F_OVCP70100_01BinBean whose items
 * stay as bytes. Reading splits the inherited binLine into items with extract, then passes each
 * item through toBytes with its item definition into the bean setter of the same index. Writing
 * asks getBytesValue for each bean value, appends the results in index order to a reusable buffer,
 * ends with the file's newline, and returns a trimmed copy. Both directions depend on the item
 * order, indexes 0 to 12, set in the file definition passed to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovcp70100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP70100_01BinLineMapper extends LineMapper {

    /**
     * Scratch buffer for beanToLine, sized once from the file definition's line size and
     * overwritten on every call. Two calls on the same instance must therefore not run at the same
     * time.
     */
    private byte[] line = null;

    
    public F_OVCP70100_01BinLineMapper(FileDef fd) {
        super();
        this.fileDef = fd;
        // Needs fileDef assigned on the line above, because the buffer size is read from it.
        line = new byte[fileDef.getLineSize()];
    }
    
    
	/**
	 * Fills the bean from the line last held in binLine. When binLine is null the bean is left
	 * untouched; otherwise a null bean fails at the first setter.
	 */
	public void lineToBean(F_OVCP70100_01BinBean bean) {

        byte[] tempBytes = null;
        
        if (this.binLine == null) {
            return;
        }

        // Items are read by fixed position 0 to 12. A line that extracts to fewer than thirteen
        // items throws IndexOutOfBoundsException partway through, after the earlier setters have
        // already run.
        ArrayList<byte[]> items = this.extract(binLine);
        
        // 営業日
        tempBytes = (byte[]) items.get(0);
        // Each item goes through toBytes with the item definition at the same index, so each bean
        // setter must stay paired with its getItemDef index.
        bean.setEIGYO_DATE(toBytes(getItemDef(0), tempBytes));
        
        // 予約時 受診日 固定								
        tempBytes = (byte[]) items.get(1);
        bean.setKYJT_FLG(toBytes(getItemDef(1), tempBytes));
        
        // 受診日コードグル－プ 固定							
        tempBytes = (byte[]) items.get(2);
        bean.setKENSIN_DATE_GROUP(toBytes(getItemDef(2), tempBytes));
        
        // 経過日数 固定										
        tempBytes = (byte[]) items.get(3);
        bean.setKEIKA_NISSU(toBytes(getItemDef(3), tempBytes));
        
        // 経過日数 固定										
        tempBytes = (byte[]) items.get(4);
        bean.setKEIKA_NISSU_2(toBytes(getItemDef(4), tempBytes));
        
        // 経過日数 固定										
        tempBytes = (byte[]) items.get(5);
        bean.setKEIKA_NISSU_3(toBytes(getItemDef(5), tempBytes));
        
        // 経過日数 固定										
        tempBytes = (byte[]) items.get(6);
        bean.setKEIKA_NISSU_4(toBytes(getItemDef(6), tempBytes));
        
        // 経過日数 固定										
        tempBytes = (byte[]) items.get(7);
        bean.setKEIKA_NISSU_5(toBytes(getItemDef(7), tempBytes));
        
        // 経過日数 固定										
        tempBytes = (byte[]) items.get(8);
        bean.setKEIKA_NISSU_6(toBytes(getItemDef(8), tempBytes));
        
        // 経過日数 固定										
        tempBytes = (byte[]) items.get(9);
        bean.setKEIKA_NISSU_7(toBytes(getItemDef(9), tempBytes));
        
        // 経過日数 固定										
        tempBytes = (byte[]) items.get(10);
        bean.setKEIKA_NISSU_8(toBytes(getItemDef(10), tempBytes));
        
        // 経過日数 固定										
        tempBytes = (byte[]) items.get(11);
        bean.setKEIKA_NISSU_9(toBytes(getItemDef(11), tempBytes));
        
        // 経過日数 固定										
        tempBytes = (byte[]) items.get(12);
        bean.setKEIKA_NISSU_10(toBytes(getItemDef(12), tempBytes));
        
    }

    
	/**
	 * Builds the bytes for one line. A null bean yields an empty array rather than a line.
	 */
	public byte[] beanToLine(F_OVCP70100_01BinBean bean) throws UnsupportedEncodingException {
		
        int index = 0;
        byte[] tempBytes = null;
        
        if (bean == null)
        {
            return new byte[0];
        }
        
        // 営業日
        tempBytes = getBytesValue(getItemDef(0), bean.getEIGYO_DATE());
        // arrayCopy returns the next write position. The flag is false for the first item and for
        // the newline, and true for every item in between.
        index = arrayCopy(tempBytes, line, index, false);
        
        // 予約時 受診日 固定								
        tempBytes = getBytesValue(getItemDef(1), bean.getKYJT_FLG());
        index = arrayCopy(tempBytes, line, index, true);
        
        // 受診日コードグル－プ 固定							
        tempBytes = getBytesValue(getItemDef(2), bean.getKENSIN_DATE_GROUP());
        index = arrayCopy(tempBytes, line, index, true);
        
        // 経過日数 固定										
        tempBytes = getBytesValue(getItemDef(3), bean.getKEIKA_NISSU());
        index = arrayCopy(tempBytes, line, index, true);
        
        // 経過日数 固定										
        tempBytes = getBytesValue(getItemDef(4), bean.getKEIKA_NISSU_2());
        index = arrayCopy(tempBytes, line, index, true);
        
        // 経過日数 固定										
        tempBytes = getBytesValue(getItemDef(5), bean.getKEIKA_NISSU_3());
        index = arrayCopy(tempBytes, line, index, true);
        
        // 経過日数 固定										
        tempBytes = getBytesValue(getItemDef(6), bean.getKEIKA_NISSU_4());
        index = arrayCopy(tempBytes, line, index, true);
        
        // 経過日数 固定										
        tempBytes = getBytesValue(getItemDef(7), bean.getKEIKA_NISSU_5());
        index = arrayCopy(tempBytes, line, index, true);
        
        // 経過日数 固定										
        tempBytes = getBytesValue(getItemDef(8), bean.getKEIKA_NISSU_6());
        index = arrayCopy(tempBytes, line, index, true);
        
        // 経過日数 固定										
        tempBytes = getBytesValue(getItemDef(9), bean.getKEIKA_NISSU_7());
        index = arrayCopy(tempBytes, line, index, true);
        
        // 経過日数 固定										
        tempBytes = getBytesValue(getItemDef(10), bean.getKEIKA_NISSU_8());
        index = arrayCopy(tempBytes, line, index, true);
        
        // 経過日数 固定										
        tempBytes = getBytesValue(getItemDef(11), bean.getKEIKA_NISSU_9());
        index = arrayCopy(tempBytes, line, index, true);
        
        // 経過日数 固定										
        tempBytes = getBytesValue(getItemDef(12), bean.getKEIKA_NISSU_10());
        index = arrayCopy(tempBytes, line, index, true);
        
        // 改行コード
        tempBytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
        index = arrayCopy(tempBytes, line, index, false);
        
        // Copies only the bytes actually written, so the result carries no unused buffer tail and
        // stays valid after the buffer is reused.
        tempBytes = new byte[index];
        System.arraycopy(line, 0, tempBytes, 0, index);

        return tempBytes;
    }
	 
}
