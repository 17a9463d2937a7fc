/*
 * Converts one F_OVCP70020_02 record between raw bytes and an F_OVCP70020_02Bean that holds twelve
 * strings; it is the counterpart of the bin mapper, decoding text instead of keeping bytes.
 * lineToBean splits the inherited binLine with extract and decodes each piece with toString into
 * the setter at the same position. beanToLine encodes each getter with that position's item
 * definition and writes the results in turn into a reusable buffer. It then appends the file's
 * newline and returns a copy of the written length.
 */
package jp.or.talmeto.olive.fd.f_ovcp70020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <p>F_OVCP70020_02ファイルのライン⇔Beanの変換処理を実装するクラスです。</p>
 *
 */
public class F_OVCP70020_02LineMapper extends LineMapper {

	/**
	 * Sized from fileDef.getLineSize() and shared by every beanToLine call.
	 */
	private byte[] line = null;

	public F_OVCP70020_02LineMapper(FileDef fd) {
		this.fileDef = fd;
		this.line = new byte[fileDef.getLineSize()];
	}

	public void lineToBean(F_OVCP70020_02Bean bean) throws UnsupportedEncodingException{
		//ファイルから読み込んだ生の1レコードをextractメソッドで
		//項目毎のバイト配列に分けて、取得します。
		Object[] objs = null;
		ArrayList<byte[]> items = null;
		// Skipped when no record is loaded; otherwise extract must yield twelve items, since
		// get(11) reads ERR_RIYU.
		if( binLine != null ){
			items = this.extract( binLine );
			//項目毎にbeanに格納します。
			bean.setKSN_KBN( this.toString( (byte[])items.get(0) ) );
			bean.setKAISHA_ID( this.toString( (byte[])items.get(1) ) );
			bean.setDIRTN_ID( this.toString( (byte[])items.get(2) ) );
			bean.setDNRYK_KAISHA_ARA( this.toString( (byte[])items.get(3) ) );
			bean.setDNRYK_PLAN( this.toString( (byte[])items.get(4) ) );
			bean.setDENKI_OKYKSM_NO( this.toString( (byte[])items.get(5) ) );
			bean.setKYU_TITEN_TOKUTEI_NO( this.toString( (byte[])items.get(6) ) );
			bean.setSIYO_STR_DATE( this.toString( (byte[])items.get(7) ) );
			bean.setSIYO_END_DATE( this.toString( (byte[])items.get(8) ) );
			bean.setTKY_STR_DATE( this.toString( (byte[])items.get(9) ) );
			bean.setTKY_END_DATE( this.toString( (byte[])items.get(10) ) );
			bean.setERR_RIYU( this.toString( (byte[])items.get(11) ) );
		}
	}

	public byte[] beanToLine(F_OVCP70020_02Bean bean) throws UnsupportedEncodingException{
		//アルゴリズムとしては、引数の bean を line にどんどんコピーしながら
		//次の項目のコピー開始位置をarrayCopyの戻り値で記録しています。
		byte[] bytes = null;
		int len = 0;
		if (bean != null) {
			int index = 0;
			// Each arrayCopy returns where the next field starts; only the first field and the
			// newline pass false as the flag.
			index = arrayCopy( getBytesValue( getItemDef(0),bean.getKSN_KBN() ), line, index, false );
			index = arrayCopy( getBytesValue( getItemDef(1),bean.getKAISHA_ID() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef(2),bean.getDIRTN_ID() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef(3),bean.getDNRYK_KAISHA_ARA() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef(4),bean.getDNRYK_PLAN() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef(5),bean.getDENKI_OKYKSM_NO() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef(6),bean.getKYU_TITEN_TOKUTEI_NO() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef(7),bean.getSIYO_STR_DATE() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef(8),bean.getSIYO_END_DATE() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef(9),bean.getTKY_STR_DATE() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef(10),bean.getTKY_END_DATE() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef(11),bean.getERR_RIYU() ), line, index, true );
			// The end position after the newline becomes len, the whole record length including
			// the newline.
			len = arrayCopy( fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index, false );
		}
		//改行を含む長さでコピーします。
		//lenが0の場合は bytes = new byte[0];とします。
		bytes = new byte[len];
		// Copying out means the next call's writes into line cannot change a record already
		// returned; a null bean returns an empty array.
		System.arraycopy( line, 0, bytes, 0, len );
		return bytes;
	}
}
