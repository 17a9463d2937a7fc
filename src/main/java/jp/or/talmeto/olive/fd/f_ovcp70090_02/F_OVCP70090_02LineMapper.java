/*
 * Converts between one record line of the F_OVCP70090_02 layout and an F_OVCP70090_02Bean whose
 * items are Strings. lineToBean splits the inherited binLine with extract and turns each of the
 * fourteen byte pieces into text with toString. It stores them by index 0 to 13 in
 * F_OVCP70090_02Def order. beanToLine encodes each String with getBytesValue against its item
 * definition and appends the newline. It returns a copy of the filled part of the reused line
 * buffer. Unlike the byte-based mapper, reading passes no item definition to the conversion.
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
public class F_OVCP70090_02LineMapper extends LineMapper {
	
	/**
	 * Allocated once per mapper at the definition's line size and overwritten by each beanToLine
	 * call, which is why the result is copied out before returning.
	 */
	private byte[] line = null;
    
    /**
     * コンストラクタ。
     * Constructor.
     * 
     * @param file FD定義 file definition
     */
	public F_OVCP70090_02LineMapper(FileDef file) {
    	// The definition must be assigned before getLineSize is called on it, since the buffer
    	// size comes from it.
    	fileDef = file;
    	line = new byte[fileDef.getLineSize()];
    }

    /**
     * 1行をBeanに変換します。
     * This method converts one line to the output Bean.<br>
     * <br>
     * @param bean 出力データBean output data Bean
     * @throws UnsupportedEncodingException the Encoding Exception
     */
    public void lineToBean(F_OVCP70090_02Bean bean) throws UnsupportedEncodingException {
    	// When no line is loaded, nothing is set and the bean keeps its earlier values.
    	if (binLine != null) {
    		ArrayList values = null;
    		// One byte array per item in layout order; fewer than fourteen elements makes a later
    		// get throw, and a non-byte[] element makes the cast throw.
    		values = extract(binLine);
    		
    		// Each piece is converted by toString alone, so item definitions are not consulted on
    		// the reading path.
    		bean.setEIGYO_DATE(super.toString((byte[])values.get(0)));
    		
    		bean.setKYJT_FLG(super.toString((byte[])values.get(1)));
    		
    		bean.setKENSIN_DATE_GROUP(super.toString((byte[])values.get(2)));
    		
    		bean.setKEIKA_NISSU(super.toString((byte[])values.get(3)));
    		
    		bean.setKEIKA_NISSU_2(super.toString((byte[])values.get(4)));
    		
    		bean.setKEIKA_NISSU_3(super.toString((byte[])values.get(5)));
    		
    		bean.setKEIKA_NISSU_4(super.toString((byte[])values.get(6)));
    		
    		bean.setKEIKA_NISSU_5(super.toString((byte[])values.get(7)));
    		
    		bean.setKEIKA_NISSU_6(super.toString((byte[])values.get(8)));
    		
    		bean.setKEIKA_NISSU_7(super.toString((byte[])values.get(9)));
    		
    		bean.setKEIKA_NISSU_8(super.toString((byte[])values.get(10)));
    		
    		bean.setKEIKA_NISSU_9(super.toString((byte[])values.get(11)));
    		
    		bean.setKEIKA_NISSU_10(super.toString((byte[])values.get(12)));
    		
    		bean.setERR_RIYU(super.toString((byte[])values.get(13)));
    		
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
    public byte[] beanToLine(F_OVCP70090_02Bean bean) throws UnsupportedEncodingException {
       	byte[] values = null;
    	int start = 0;
    	if (bean != null) {
    		// Items are written in index order; the offset returned by each arrayCopy is where the
    		// next one starts writing.
    		start = super.arrayCopy(super.getBytesValue(super.getItemDef(0), bean.getEIGYO_DATE()), line, start, false);
    		// Every item after the first passes true while the first and the newline pass false;
    		// new items must follow the same pattern and keep index and getter paired.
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
    	// Newline bytes come last; an unsupported encoding name makes getBytes throw
    	// UnsupportedEncodingException, which this method passes on to the caller.
    	start = super.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, start, false);
        }
    	// values is rebuilt at exactly start bytes, so a later call that overwrites line does not
    	// change an array already returned; a null bean yields a zero-length array.
    	values = new byte[start];
    	System.arraycopy(line, 0, values, 0, start);
    	return values;
    }
}
