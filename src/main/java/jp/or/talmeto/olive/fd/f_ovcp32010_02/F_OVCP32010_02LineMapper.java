/*
 * Converts between one byte line of the relative file and the String-valued F_OVCP32010_02Bean.
 * The constructor stores the given file definition and sizes a reusable buffer from its line size.
 * lineToBean splits the inherited binLine and turns each of the eight items into a String.
 * beanToLine writes the bean's eight values in definition order, appends the line break and
 * returns a copy of the bytes used.
 */
package jp.or.talmeto.olive.fd.f_ovcp32010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

//----------------------------------------------------
// LineMapperクラスです。
//----------------------------------------------------
public class F_OVCP32010_02LineMapper extends LineMapper {

    private byte[] line = null;

    /**
     * コンストラクタです。
     * @param def ファイル定義オブジェクト
     */
    public F_OVCP32010_02LineMapper( final FileDef def ) {
        this.fileDef = def;
        // Shared by every beanToLine call, which overwrites it from index 0 each time.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * ラインを文字列Beanに変換します。 DB定義などで、非バイナリのBeanにマッピングしたいときはこちらを使ってください。
     * @param bean マッピングされたオブジェクト
     * @throws UnsupportedEncodingException エンコード異常
     */
    public void lineToBean( final F_OVCP32010_02Bean bean )
            throws UnsupportedEncodingException {
        // Nothing is set while binLine is null; a null bean with a non-null binLine fails on the
        // first setter.
        if (binLine != null) {
        	ArrayList list = null;
        	list = extract(binLine);

        	// Each item goes through toString alone, without its ItemDef, unlike the byte mapper;
        	// list index i must match the i-th item of the definition.
        	bean.setRIYOSHA_NO(toString((byte[])list.get(0)));
        	bean.setRIYOSHA_MEI(toString((byte[])list.get(1)));
        	bean.setBIRTHDAY(toString((byte[])list.get(2)));
        	bean.setSINZK_KKSHA_MEI(toString((byte[])list.get(3)));
        	bean.setBIRTHDAY_SINZK_KKSHA(toString((byte[])list.get(4)));
        	bean.setTELNUM_SINZK_KKSHA(toString((byte[])list.get(5)));
        	bean.setMOBILE_NO_SINZK_KKSHA(toString((byte[])list.get(6)));
        	bean.setSHI_SHA_FLG(toString((byte[])list.get(7)));
        }
    }
    
	
	/**
	 * F_OVCP32010_02BeanをBinaryLineに変換します。
	 * @param bean マッピング対象
	 * @return マッピングバイナリライン
	 * @throws UnsupportedEncodingException エンコード異常
	 */
	public byte[] beanToLine(final F_OVCP32010_02Bean bean)
			throws UnsupportedEncodingException {
		byte[] itemBinary = null;
		int pos = 0;
		
		if (bean != null) {

			// getBytesValue gets the ItemDef of the same index, so the getter order here must
			// follow the definition order. pos moves forward by what each arrayCopy returns, with
			// the last argument false only for the first item and the line break.
			itemBinary = getBytesValue(getItemDef(0), bean.getRIYOSHA_NO());	
			pos = arrayCopy(itemBinary, line, pos, false);

			itemBinary = getBytesValue(getItemDef(1), bean.getRIYOSHA_MEI());	
			pos = arrayCopy(itemBinary, line, pos, true);

			itemBinary = getBytesValue(getItemDef(2), bean.getBIRTHDAY());	
			pos = arrayCopy(itemBinary, line, pos, true);

			itemBinary = getBytesValue(getItemDef(3), bean.getSINZK_KKSHA_MEI());	
			pos = arrayCopy(itemBinary, line, pos, true);

			itemBinary = getBytesValue(getItemDef(4), bean.getBIRTHDAY_SINZK_KKSHA());	
			pos = arrayCopy(itemBinary, line, pos, true);

			itemBinary = getBytesValue(getItemDef(5), bean.getTELNUM_SINZK_KKSHA());	
			pos = arrayCopy(itemBinary, line, pos, true);

			itemBinary = getBytesValue(getItemDef(6), bean.getMOBILE_NO_SINZK_KKSHA());	
			pos = arrayCopy(itemBinary, line, pos, true);

			itemBinary = getBytesValue(getItemDef(7), bean.getSHI_SHA_FLG());	
			pos = arrayCopy(itemBinary, line, pos, true);

			itemBinary = null;
			// Encoding the CR LF with the file's encoding is where the declared
			// UnsupportedEncodingException can arise.
			itemBinary = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			pos = arrayCopy(itemBinary, line, pos, false);
		}
		
		// If pos ends at 150, a 150-byte array is returned and the rest of line is left out; a
		// null bean gives a zero-length array.
		byte[] ret = new byte[pos];
		System.arraycopy(line, 0, ret, 0, pos);
		return ret;
	}
}
