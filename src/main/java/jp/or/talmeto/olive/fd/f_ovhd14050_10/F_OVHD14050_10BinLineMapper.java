/*
 * Converts records between a bean holding 38 values and a byte line laid out by a FileDef.
 * lineToBean splits the inherited binLine into fields with extract, converts each one with toBytes
 * under the item definition at the same index, and stores it in the bean. beanToLine goes the
 * other way: it encodes each bean value with getBytesValue and appends it to a reusable buffer,
 * then appends the newline, and returns a trimmed copy. Both methods rely on value i of the bean
 * matching item definition i of the FileDef.
 */
package jp.or.talmeto.olive.fd.f_ovhd14050_10;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

public class F_OVHD14050_10BinLineMapper extends LineMapper
{

	/**
	 * Scratch buffer sized once to the file's line size and reused by every beanToLine call. Only
	 * the bytes up to the index reached in the latest call are meaningful, which is why beanToLine
	 * returns a copy instead of this array.
	 */
	private byte[] line = null;

	/**
	 * The fileDef field must be assigned before the buffer is allocated, because the buffer size
	 * is read from it. Its item definitions must follow the index order used below.
	 */
	public F_OVHD14050_10BinLineMapper( FileDef fileDef )
	{
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * Changes the bean only when the inherited binLine is non-null, so a missing line leaves every
	 * bean value as it was.
	 */
	public void lineToBean( F_OVHD14050_10BinBean bean )
	{

		if( binLine != null )
		{
			List<byte[]> list = null;
			// extract yields one byte array per field. Indexes 0 through 37 are read with no size
			// check, so a shorter list makes List.get throw IndexOutOfBoundsException.
			list = extract( binLine );
			// List index i always goes with getItemDef(i). For example, the entry at index 26 is
			// converted under item definition 26, which is an 11-digit long in F_OVHD14050_10Def,
			// and stored by setYKRIY_KINGAKU_A. Adding a field therefore means shifting every
			// later index here, in beanToLine, and in the definitions.
			bean.setKKAKI( toBytes( this.getItemDef( 0 ), list.get( 0 ) ) );
			bean.setJGS_CODE( toBytes( this.getItemDef( 1 ), list.get( 1 ) ) );
			bean.setTKHI_RIY_HAN_SU_1A( toBytes( this.getItemDef( 2 ), list.get( 2 ) ) );
			bean.setTKHI_RIY_HAN_SU_1P( toBytes( this.getItemDef( 3 ), list.get( 3 ) ) );
			bean.setTKHI_RIY_HAN_SU_2A( toBytes( this.getItemDef( 4 ), list.get( 4 ) ) );
			bean.setTKHI_RIY_HAN_SU_2P( toBytes( this.getItemDef( 5 ), list.get( 5 ) ) );
			bean.setTKHI_RIY_HAN_SU_3A( toBytes( this.getItemDef( 6 ), list.get( 6 ) ) );
			bean.setTKHI_RIY_HAN_SU_3P( toBytes( this.getItemDef( 7 ), list.get( 7 ) ) );
			bean.setTKHI_RIY_HAN_SU_4A( toBytes( this.getItemDef( 8 ), list.get( 8 ) ) );
			bean.setTKHI_RIY_HAN_SU_4P( toBytes( this.getItemDef( 9 ), list.get( 9 ) ) );
			bean.setTKHI_RIY_HAN_SU_5A( toBytes( this.getItemDef( 10 ), list.get( 10 ) ) );
			bean.setTKHI_RIY_HAN_SU_5P( toBytes( this.getItemDef( 11 ), list.get( 11 ) ) );
			bean.setRIY_HAN_SU_A( toBytes( this.getItemDef( 12 ), list.get( 12 ) ) );
			bean.setRIY_HAN_SU_P( toBytes( this.getItemDef( 13 ), list.get( 13 ) ) );
			bean.setTKHI_RIY_KUMIAIIN_SU_1A( toBytes( this.getItemDef( 14 ), list.get( 14 ) ) );
			bean.setTKHI_RIY_KUMIAIIN_SU_1P( toBytes( this.getItemDef( 15 ), list.get( 15 ) ) );
			bean.setTKHI_RIY_KUMIAIIN_SU_2A( toBytes( this.getItemDef( 16 ), list.get( 16 ) ) );
			bean.setTKHI_RIY_KUMIAIIN_SU_2P( toBytes( this.getItemDef( 17 ), list.get( 17 ) ) );
			bean.setTKHI_RIY_KUMIAIIN_SU_3A( toBytes( this.getItemDef( 18 ), list.get( 18 ) ) );
			bean.setTKHI_RIY_KUMIAIIN_SU_3P( toBytes( this.getItemDef( 19 ), list.get( 19 ) ) );
			bean.setTKHI_RIY_KUMIAIIN_SU_4A( toBytes( this.getItemDef( 20 ), list.get( 20 ) ) );
			bean.setTKHI_RIY_KUMIAIIN_SU_4P( toBytes( this.getItemDef( 21 ), list.get( 21 ) ) );
			bean.setTKHI_RIY_KUMIAIIN_SU_5A( toBytes( this.getItemDef( 22 ), list.get( 22 ) ) );
			bean.setTKHI_RIY_KUMIAIIN_SU_5P( toBytes( this.getItemDef( 23 ), list.get( 23 ) ) );
			bean.setRIY_KUMIAIIN_SU_A( toBytes( this.getItemDef( 24 ), list.get( 24 ) ) );
			bean.setRIY_KUMIAIIN_SU_P( toBytes( this.getItemDef( 25 ), list.get( 25 ) ) );
			bean.setYKRIY_KINGAKU_A( toBytes( this.getItemDef( 26 ), list.get( 26 ) ) );
			bean.setYKRIY_KINGAKU_P( toBytes( this.getItemDef( 27 ), list.get( 27 ) ) );
			bean.setYKYK_RIY_KINGAKU_A( toBytes( this.getItemDef( 28 ), list.get( 28 ) ) );
			bean.setYKYK_RIY_KINGAKU_P( toBytes( this.getItemDef( 29 ), list.get( 29 ) ) );
			bean.setRIY_KINGAKU_GOKEI_A( toBytes( this.getItemDef( 30 ), list.get( 30 ) ) );
			bean.setRIY_KINGAKU_GOKEI_P( toBytes( this.getItemDef( 31 ), list.get( 31 ) ) );
			bean.setYKRIY_TENSU_A( toBytes( this.getItemDef( 32 ), list.get( 32 ) ) );
			bean.setYKRIY_TENSU_P( toBytes( this.getItemDef( 33 ), list.get( 33 ) ) );
			bean.setYKYK_RIY_TENSU_A( toBytes( this.getItemDef( 34 ), list.get( 34 ) ) );
			bean.setYKYK_RIY_TENSU_P( toBytes( this.getItemDef( 35 ), list.get( 35 ) ) );
			bean.setRIY_TENSU_GOKEI_A( toBytes( this.getItemDef( 36 ), list.get( 36 ) ) );
			bean.setRIY_TENSU_GOKEI_P( toBytes( this.getItemDef( 37 ), list.get( 37 ) ) );
		}
	}

	/**
	 * Builds one output line from the bean. It throws UnsupportedEncodingException when the
	 * FileDef's encoding name is not supported by String.getBytes.
	 */
	public byte[] beanToLine( F_OVHD14050_10BinBean bean ) throws UnsupportedEncodingException
	{

		// Running write position in line: each arrayCopy call returns the position the next call
		// continues from.
		int index = 0;

		// With a null bean no writes happen and index stays 0, so the method returns an empty
		// array rather than failing.
		if( bean != null )
		{

			// The last arrayCopy argument is false for this first field and for the newline, and
			// true for each of the 37 fields in between.
			index = arrayCopy( getBytesValue( this.getItemDef( 0 ), bean.getKKAKI() ), line, index, false );
			index = arrayCopy( getBytesValue( this.getItemDef( 1 ), bean.getJGS_CODE() ), line, index, true );
			index = arrayCopy( getBytesValue( this.getItemDef( 2 ), bean.getTKHI_RIY_HAN_SU_1A() ), line, index, true );
			index = arrayCopy( getBytesValue( this.getItemDef( 3 ), bean.getTKHI_RIY_HAN_SU_1P() ), line, index, true );
			index = arrayCopy( getBytesValue( this.getItemDef( 4 ), bean.getTKHI_RIY_HAN_SU_2A() ), line, index, true );
			index = arrayCopy( getBytesValue( this.getItemDef( 5 ), bean.getTKHI_RIY_HAN_SU_2P() ), line, index, true );
			index = arrayCopy( getBytesValue( this.getItemDef( 6 ), bean.getTKHI_RIY_HAN_SU_3A() ), line, index, true );
			index = arrayCopy( getBytesValue( this.getItemDef( 7 ), bean.getTKHI_RIY_HAN_SU_3P() ), line, index, true );
			index = arrayCopy( getBytesValue( this.getItemDef( 8 ), bean.getTKHI_RIY_HAN_SU_4A() ), line, index, true );
			index = arrayCopy( getBytesValue( this.getItemDef( 9 ), bean.getTKHI_RIY_HAN_SU_4P() ), line, index, true );
			index = arrayCopy( getBytesValue( this.getItemDef( 10 ), bean.getTKHI_RIY_HAN_SU_5A() ), line, index, true );
			index = arrayCopy( getBytesValue( this.getItemDef( 11 ), bean.getTKHI_RIY_HAN_SU_5P() ), line, index, true );
			index = arrayCopy( getBytesValue( this.getItemDef( 12 ), bean.getRIY_HAN_SU_A() ), line, index, true );
			index = arrayCopy( getBytesValue( this.getItemDef( 13 ), bean.getRIY_HAN_SU_P() ), line, index, true );
			index = arrayCopy( getBytesValue( this.getItemDef( 14 ), bean.getTKHI_RIY_KUMIAIIN_SU_1A() ), line, index, true );
			index = arrayCopy( getBytesValue( this.getItemDef( 15 ), bean.getTKHI_RIY_KUMIAIIN_SU_1P() ), line, index, true );
			index = arrayCopy( getBytesValue( this.getItemDef( 16 ), bean.getTKHI_RIY_KUMIAIIN_SU_2A() ), line, index, true );
			index = arrayCopy( getBytesValue( this.getItemDef( 17 ), bean.getTKHI_RIY_KUMIAIIN_SU_2P() ), line, index, true );
			index = arrayCopy( getBytesValue( this.getItemDef( 18 ), bean.getTKHI_RIY_KUMIAIIN_SU_3A() ), line, index, true );
			index = arrayCopy( getBytesValue( this.getItemDef( 19 ), bean.getTKHI_RIY_KUMIAIIN_SU_3P() ), line, index, true );
			index = arrayCopy( getBytesValue( this.getItemDef( 20 ), bean.getTKHI_RIY_KUMIAIIN_SU_4A() ), line, index, true );
			index = arrayCopy( getBytesValue( this.getItemDef( 21 ), bean.getTKHI_RIY_KUMIAIIN_SU_4P() ), line, index, true );
			index = arrayCopy( getBytesValue( this.getItemDef( 22 ), bean.getTKHI_RIY_KUMIAIIN_SU_5A() ), line, index, true );
			index = arrayCopy( getBytesValue( this.getItemDef( 23 ), bean.getTKHI_RIY_KUMIAIIN_SU_5P() ), line, index, true );
			index = arrayCopy( getBytesValue( this.getItemDef( 24 ), bean.getRIY_KUMIAIIN_SU_A() ), line, index, true );
			index = arrayCopy( getBytesValue( this.getItemDef( 25 ), bean.getRIY_KUMIAIIN_SU_P() ), line, index, true );
			index = arrayCopy( getBytesValue( this.getItemDef( 26 ), bean.getYKRIY_KINGAKU_A() ), line, index, true );
			index = arrayCopy( getBytesValue( this.getItemDef( 27 ), bean.getYKRIY_KINGAKU_P() ), line, index, true );
			index = arrayCopy( getBytesValue( this.getItemDef( 28 ), bean.getYKYK_RIY_KINGAKU_A() ), line, index, true );
			index = arrayCopy( getBytesValue( this.getItemDef( 29 ), bean.getYKYK_RIY_KINGAKU_P() ), line, index, true );
			index = arrayCopy( getBytesValue( this.getItemDef( 30 ), bean.getRIY_KINGAKU_GOKEI_A() ), line, index, true );
			index = arrayCopy( getBytesValue( this.getItemDef( 31 ), bean.getRIY_KINGAKU_GOKEI_P() ), line, index, true );
			index = arrayCopy( getBytesValue( this.getItemDef( 32 ), bean.getYKRIY_TENSU_A() ), line, index, true );
			index = arrayCopy( getBytesValue( this.getItemDef( 33 ), bean.getYKRIY_TENSU_P() ), line, index, true );
			index = arrayCopy( getBytesValue( this.getItemDef( 34 ), bean.getYKYK_RIY_TENSU_A() ), line, index, true );
			index = arrayCopy( getBytesValue( this.getItemDef( 35 ), bean.getYKYK_RIY_TENSU_P() ), line, index, true );
			index = arrayCopy( getBytesValue( this.getItemDef( 36 ), bean.getRIY_TENSU_GOKEI_A() ), line, index, true );
			index = arrayCopy( getBytesValue( this.getItemDef( 37 ), bean.getRIY_TENSU_GOKEI_P() ), line, index, true );
			// The newline goes last, encoded with the file's own encoding rather than a fixed
			// charset.
			index = arrayCopy( ( fileDef.getNewLine().getBytes( fileDef.getEncoding() ) ), line, index, false );
			
		}
		
		// Copying out only the written prefix gives the caller just this record's bytes, and a
		// later call that reuses the buffer cannot alter an array already returned. For example,
		// if the fields and newline filled 250 bytes, ret has length 250 whatever the buffer size.
		byte[] ret = new byte[index];
		System.arraycopy( line, 0, ret, 0, index );

		return ret;
	}

}
