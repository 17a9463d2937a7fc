/*
 * Converts one F_OVCP70020_02 record between raw bytes and an F_OVCP70020_02BinBean, which keeps
 * each of its twelve fields as bytes rather than decoded text. lineToBean splits the inherited
 * binLine with extract and passes each piece, with its item definition, through toBytes into the
 * setter at the same position. beanToLine reverses this into a reusable buffer, appends the file's
 * newline and returns a copy of the written length. Field positions 0 to 11 must follow the order
 * of the item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovcp70020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <p>F_OVCP70020_02ファイルのライン⇔BinBeanの変換処理を実装するクラスです。</p>
 *
 */
public class F_OVCP70020_02BinLineMapper extends LineMapper {

	/**
	 * Reused by every beanToLine call, so its contents are meaningful only up to the length just
	 * written.
	 */
	private byte[] line = null;

	public F_OVCP70020_02BinLineMapper(FileDef fd) {
		this.fileDef = fd;
		this.line = new byte[fileDef.getLineSize()];
	}

	public void lineToBean(F_OVCP70020_02BinBean bean){
		//ファイルから読み込んだ生の1レコードをextractメソッドで
		//項目毎のバイト配列に分けて、取得します。
		Object[] objs = null;
		ArrayList<byte[]> items = null;
		// One counter selects both the item definition and the extracted piece, so each setter
		// line reads index before incrementing it; moving or dropping a line shifts every later
		// field.
		int index = 0;
		// A null binLine leaves the bean untouched; otherwise extract must return at least twelve
		// items, or the last get throws IndexOutOfBoundsException.
		if( binLine != null ){
			items = this.extract( binLine );
			//項目毎にbeanに格納します。
			bean.setKSN_KBN( this.toBytes(getItemDef(index),items.get(index) ));index++;
			bean.setKAISHA_ID( this.toBytes(getItemDef(index),items.get(index) ));index++;
			bean.setDIRTN_ID( this.toBytes(getItemDef(index),items.get(index) ));index++;
			bean.setDNRYK_KAISHA_ARA( this.toBytes(getItemDef(index),items.get(index) ));index++;
			bean.setDNRYK_PLAN( this.toBytes(getItemDef(index),items.get(index) ));index++;
			bean.setDENKI_OKYKSM_NO( this.toBytes(getItemDef(index),items.get(index) ));index++;
			bean.setKYU_TITEN_TOKUTEI_NO( this.toBytes(getItemDef(index),items.get(index) ));index++;
			bean.setSIYO_STR_DATE( this.toBytes(getItemDef(index),items.get(index) ));index++;
			bean.setSIYO_END_DATE( this.toBytes(getItemDef(index),items.get(index) ));index++;
			bean.setTKY_STR_DATE( this.toBytes(getItemDef(index),items.get(index) ));index++;
			bean.setTKY_END_DATE( this.toBytes(getItemDef(index),items.get(index) ));index++;
			bean.setERR_RIYU( this.toBytes(getItemDef(index),items.get(index) ));index++;
		}
	}

	public byte[] beanToLine(F_OVCP70020_02BinBean bean) throws UnsupportedEncodingException{
		//アルゴリズムとしては、引数の bean を line にどんどんコピーしながら
		//次の項目のコピー開始位置をarrayCopyの戻り値で記録しています。
		byte[] bytes = null;
		int len = 0;
		if (bean != null) {
			int index = 0;
			index = arrayCopy( getBytesValue( getItemDef(0), bean.getKSN_KBN() ), line, index, false );
			index = arrayCopy( getBytesValue( getItemDef(1), bean.getKAISHA_ID() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef(2), bean.getDIRTN_ID() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef(3), bean.getDNRYK_KAISHA_ARA() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef(4), bean.getDNRYK_PLAN() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef(5), bean.getDENKI_OKYKSM_NO() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef(6), bean.getKYU_TITEN_TOKUTEI_NO()), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef(7), bean.getSIYO_STR_DATE() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef(8), bean.getSIYO_END_DATE() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef(9), bean.getTKY_STR_DATE() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef(10), bean.getTKY_END_DATE() ), line, index, true );
			index = arrayCopy( getBytesValue( getItemDef(11), bean.getERR_RIYU() ), line, index, true );
			// len is the end position after the newline, which makes it the full record length
			// including the newline bytes.
			len = arrayCopy( fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index, false );
		}
		//改行を含む長さでコピーします。
		//lenが0の場合は bytes = new byte[0];とします。
		bytes = new byte[len];
		// The copy detaches the result from the shared buffer; with a null bean, len stays 0 and
		// an empty array is returned.
		System.arraycopy( line, 0, bytes, 0, len );
		return bytes;
	}
}
