/*
 * Converts between one line of the F_OVCP10110_01 record and an F_OVCP10110_01BinBean, keeping
 * every item as bytes. lineToBean splits the line held in the inherited binLine with extract and
 * passes each piece through toBytes with its ItemDef. beanToLine turns each bean field into bytes
 * with getBytesValue, appends them to a reusable buffer with arrayCopy, adds the file's line
 * ending and returns a trimmed copy. Both methods use fixed item indexes 0–17 from the FileDef
 * given to the constructor, so the field order here must match that definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp10110_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP10110_01BinLineMapper extends LineMapper {
    /**
     * Work buffer sized once from the FileDef. Every beanToLine call writes over it from the
     * start, so its contents are only meaningful up to the offset reached by that call.
     */
    private byte[] line = null;
    public F_OVCP10110_01BinLineMapper( FileDef fd ) {
        fileDef = fd;
        line = new byte[ fileDef.getLineSize() ];
    }
    public void lineToBean( F_OVCP10110_01BinBean out ) {
        // With no line loaded the bean is left unchanged; when a line is present, out must be
        // non-null.
        if( binLine != null ) {
            byte[] work = null;
            // Indexes 0 to 17 are read from this list, so it must hold at least eighteen pieces;
            // otherwise ArrayList.get throws IndexOutOfBoundsException.
            ArrayList<byte[]> ary = extract( binLine );
            work = ary.get( 0 );
            out.setHAKKO_YMD( toBytes( getItemDef( 0 ), (byte[])work ) );
            work = ary.get( 1 );
            out.setHAKKO_CNT( toBytes( getItemDef( 1 ), (byte[])work ) );
            work = ary.get( 2 );
            out.setHAKKO_ID( toBytes( getItemDef( 2 ), (byte[])work ) );
            work = ary.get( 3 );
            out.setKUMIAIIN_CODE( toBytes( getItemDef( 3 ), (byte[])work ) );
            work = ary.get( 4 );
            out.setYUKO_YMD( toBytes( getItemDef( 4 ), (byte[])work ) );
            work = ary.get( 5 );
            out.setTENPO_KBN( toBytes( getItemDef( 5 ), (byte[])work ) );
            work = ary.get( 6 );
            out.setKUMIAIIN_SIMEI_KANJ( toBytes( getItemDef( 6 ), (byte[])work ) );
            work = ary.get( 7 );
            out.setKUMIAIIN_SIMEI_KANA( toBytes( getItemDef( 7 ), (byte[])work ) );
            work = ary.get( 8 );
            out.setSEIBETU( toBytes( getItemDef( 8 ), (byte[])work ) );
            work = ary.get( 9 );
            out.setBIRTHDAY( toBytes( getItemDef( 9 ), (byte[])work ) );
            work = ary.get( 10 );
            out.setTELNUM( toBytes( getItemDef( 10 ), (byte[])work ) );
            work = ary.get( 11 );
            out.setZIPCODE( toBytes( getItemDef( 11 ), (byte[])work ) );
            work = ary.get( 12 );
            out.setADR_1( toBytes( getItemDef( 12 ), (byte[])work ) );
            work = ary.get( 13 );
            out.setADR_2( toBytes( getItemDef( 13 ), (byte[])work ) );
            work = ary.get( 14 );
            out.setADR_3( toBytes( getItemDef( 14 ), (byte[])work ) );
            work = ary.get( 15 );
            out.setKANYU_DATE( toBytes( getItemDef( 15 ), (byte[])work ) );
            work = ary.get( 16 );
            out.setSHSKIN( toBytes( getItemDef( 16 ), (byte[])work ) );
            work = ary.get( 17 );
            out.setSYORI_DATE( toBytes( getItemDef( 17 ), (byte[])work ) );
        }
    }
    public byte[] beanToLine( F_OVCP10110_01BinBean in ) throws UnsupportedEncodingException {
        byte[] out = null;
        int offset = 0;
        byte[] work = null;
        if( in != null ) {
            // arrayCopy returns the offset just past what it wrote, and that offset feeds the next
            // call. The last argument is false for this first item and for the line ending, and
            // true for items 1 to 17, so whatever arrayCopy does for true happens only between
            // items.
            offset = arrayCopy( getBytesValue( getItemDef( 0 ), in.getHAKKO_YMD() ), line, offset, false );
            offset = arrayCopy( getBytesValue( getItemDef( 1 ), in.getHAKKO_CNT() ), line, offset, true );
            offset = arrayCopy( getBytesValue( getItemDef( 2 ), in.getHAKKO_ID() ), line, offset, true );
            offset = arrayCopy( getBytesValue( getItemDef( 3 ), in.getKUMIAIIN_CODE() ), line, offset, true );
            offset = arrayCopy( getBytesValue( getItemDef( 4 ), in.getYUKO_YMD() ), line, offset, true );
            offset = arrayCopy( getBytesValue( getItemDef( 5 ), in.getTENPO_KBN() ), line, offset, true );
            offset = arrayCopy( getBytesValue( getItemDef( 6 ), in.getKUMIAIIN_SIMEI_KANJ() ), line, offset, true );
            offset = arrayCopy( getBytesValue( getItemDef( 7 ), in.getKUMIAIIN_SIMEI_KANA() ), line, offset, true );
            offset = arrayCopy( getBytesValue( getItemDef( 8 ), in.getSEIBETU() ), line, offset, true );
            offset = arrayCopy( getBytesValue( getItemDef( 9 ), in.getBIRTHDAY() ), line, offset, true );
            offset = arrayCopy( getBytesValue( getItemDef( 10 ), in.getTELNUM() ), line, offset, true );
            offset = arrayCopy( getBytesValue( getItemDef( 11 ), in.getZIPCODE() ), line, offset, true );
            offset = arrayCopy( getBytesValue( getItemDef( 12 ), in.getADR_1() ), line, offset, true );
            offset = arrayCopy( getBytesValue( getItemDef( 13 ), in.getADR_2() ), line, offset, true );
            offset = arrayCopy( getBytesValue( getItemDef( 14 ), in.getADR_3() ), line, offset, true );
            offset = arrayCopy( getBytesValue( getItemDef( 15 ), in.getKANYU_DATE() ), line, offset, true );
            offset = arrayCopy( getBytesValue( getItemDef( 16 ), in.getSHSKIN() ), line, offset, true );
            offset = arrayCopy( getBytesValue( getItemDef( 17 ), in.getSYORI_DATE() ), line, offset, true );
            // The line ending comes from the FileDef (CRLF in F_OVCP10110_01Def) and is encoded
            // with the file's encoding name. An unknown name makes getBytes throw
            // UnsupportedEncodingException, which this method passes on.
            work = fileDef.getNewLine().getBytes( fileDef.getEncoding() );
            offset = arrayCopy( work, line, offset, false);
        }
        // Only the first offset bytes are copied out, because the reused buffer may still hold
        // bytes from an earlier, longer line past that point; a call that writes 120 bytes returns
        // exactly 120. When in is null, offset stays 0 and an empty array is returned.
        out = new byte[ offset ];
        System.arraycopy( line, 0, out, 0, offset);
        return( out );
    }
}
