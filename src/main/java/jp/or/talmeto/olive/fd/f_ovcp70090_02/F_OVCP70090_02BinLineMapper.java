/*
 * Converts between one record line of the F_OVCP70090_02 layout and an F_OVCP70090_02BinBean,
 * keeping each item as raw bytes rather than text. lineToBean splits the inherited binLine with
 * extract and passes each of the fourteen pieces, with its item definition, through toBytes. The
 * pieces are numbered 0 to 13 in F_OVCP70090_02Def order. beanToLine does the reverse, writing
 * each item and then the newline into the line buffer created by the constructor. That buffer is
 * reused on every call, so concurrent calls on one instance would write over each other's bytes.
 */
package jp.or.talmeto.olive.fd.f_ovcp70090_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 業務アプリケーション用、FDのLineMapperクラス。
 * This class is the LineMapper for the Operation Application.
 */
public class F_OVCP70090_02BinLineMapper extends LineMapper {
	
	/**
	 * Scratch buffer sized once to the definition's line size; beanToLine writes each record here
	 * and returns a copy of only the used part.
	 */
	private byte[] line = null;
    
    /**
     * コンストラクタ。
     * Constructor.
     * 
     * @param file FD定義 file definition
     */
    public F_OVCP70090_02BinLineMapper(FileDef file) {
    	// The definition is stored first because the buffer length is taken from it, and that
    	// length stays fixed for the life of the mapper.
    	fileDef = file;
    	line = new byte[fileDef.getLineSize()];
    }

    /**
     * 1行をBeanに変換します。
     * This method converts one line to the output Bean.<br>
     * <br>
     * @param bean 出力データBean output data Bean
     */
    public void lineToBean(F_OVCP70090_02BinBean bean) {
    	// With no current line loaded the method returns without touching the bean, so the bean
    	// keeps whatever values it already had.
    	if (binLine != null) {
    		ArrayList values = null;
    		// values holds one byte array per item in layout order; the casts and indexes below
    		// expect byte[] elements and at least fourteen of them, otherwise get or the cast
    		// throws.
    		values = extract(binLine);
    		
    		// getItemDef(i) must stay paired with values.get(i); reordering one without the other
    		// converts a piece under the wrong item's definition.
    		bean.setEIGYO_DATE(super.toBytes(super.getItemDef(0), (byte[])values.get(0)));
    		
    		bean.setKYJT_FLG(super.toBytes(super.getItemDef(1), (byte[])values.get(1)));
    		
    		bean.setKENSIN_DATE_GROUP(super.toBytes(super.getItemDef(2), (byte[])values.get(2)));
    		
    		bean.setKEIKA_NISSU(super.toBytes(super.getItemDef(3), (byte[])values.get(3)));
    		
    		bean.setKEIKA_NISSU_2(super.toBytes(super.getItemDef(4), (byte[])values.get(4)));
    		
    		bean.setKEIKA_NISSU_3(super.toBytes(super.getItemDef(5), (byte[])values.get(5)));
    		
    		bean.setKEIKA_NISSU_4(super.toBytes(super.getItemDef(6), (byte[])values.get(6)));
    		
    		bean.setKEIKA_NISSU_5(super.toBytes(super.getItemDef(7), (byte[])values.get(7)));
    		
    		bean.setKEIKA_NISSU_6(super.toBytes(super.getItemDef(8), (byte[])values.get(8)));
    		
    		bean.setKEIKA_NISSU_7(super.toBytes(super.getItemDef(9), (byte[])values.get(9)));
    		
    		bean.setKEIKA_NISSU_8(super.toBytes(super.getItemDef(10), (byte[])values.get(10)));
    		
    		bean.setKEIKA_NISSU_9(super.toBytes(super.getItemDef(11), (byte[])values.get(11)));
    		
    		bean.setKEIKA_NISSU_10(super.toBytes(super.getItemDef(12), (byte[])values.get(12)));
    		
    		bean.setERR_RIYU(super.toBytes(super.getItemDef(13), (byte[])values.get(13)));
    		
    	}
    }
    
    /**
     * Beanを1行に変換します。
     * This method converts between Bean and one line.<br>
     * <br>
     * @param bean 入力データBean input data Bean
     * @return 変換後の1行 The line after converting
     * @throws UnsupportedEncodingException the Encoding Exception
     */
    public byte[] beanToLine(F_OVCP70090_02BinBean bean) throws UnsupportedEncodingException {
       	// start is the write offset into line; each arrayCopy returns the offset after what it
       	// wrote, and the next call starts there, so items land in index order.
       	byte[] values = null;
    	int start = 0;
    	if (bean != null) {
    		// The first item and the trailing newline pass false while every other item passes
    		// true; keep that pattern if items are added or moved.
    		start = super.arrayCopy(super.getBytesValue(super.getItemDef(0), bean.getEIGYO_DATE()), line, start, false);
    		start = super.arrayCopy(super.getBytesValue(super.getItemDef(1), bean.getKYJT_FLG()), line, start, true);
    		start = super.arrayCopy(super.getBytesValue(super.getItemDef(2), bean.getKENSIN_DATE_GROUP()), line, start, true);
    		start = super.arrayCopy(super.getBytesValue(super.getItemDef(3), bean.getKEIKA_NISSU()), line, start, true);
    		start = super.arrayCopy(super.getBytesValue(super.getItemDef(4), bean.getKEIKA_NISSU_2()), line, start, true);
    		start = super.arrayCopy(super.getBytesValue(super.getItemDef(5), bean.getKEIKA_NISSU_3()), line, start, true);
    		start = super.arrayCopy(super.getBytesValue(super.getItemDef(6), bean.getKEIKA_NISSU_4()), line, start, true);
    		start = super.arrayCopy(super.getBytesValue(super.getItemDef(7), bean.getKEIKA_NISSU_5()), line, start, true);
    		start = super.arrayCopy(super.getBytesValue(super.getItemDef(8), bean.getKEIKA_NISSU_6()), line, start, true);
    		start = super.arrayCopy(super.getBytesValue(super.getItemDef(9), bean.getKEIKA_NISSU_7()), line, start, true);
    		start = super.arrayCopy(super.getBytesValue(super.getItemDef(10), bean.getKEIKA_NISSU_8()), line, start, true);
    		start = super.arrayCopy(super.getBytesValue(super.getItemDef(11), bean.getKEIKA_NISSU_9()), line, start, true);
    		start = super.arrayCopy(super.getBytesValue(super.getItemDef(12), bean.getKEIKA_NISSU_10()), line, start, true);
    		start = super.arrayCopy(super.getBytesValue(super.getItemDef(13), bean.getERR_RIYU()), line, start, true);
    	// The newline text is encoded with the definition's encoding; String.getBytes throws
    	// UnsupportedEncodingException if that encoding name is not supported.
    	start = super.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, start, false);
        }
    	// Only the first start bytes are copied into a fresh array of exact record length, so
    	// later writes to line leave it unchanged. With a null bean, start stays 0 and an empty
    	// array is returned.
    	values = new byte[start];
    	System.arraycopy(line, 0, values, 0, start);
    	return values;
    }

}
