/*
 * Converts between one line of the F_OVCP10110_01 record and an F_OVCP10110_01Bean that holds each
 * item as a String. lineToBean splits the line in the inherited binLine with extract and decodes
 * each piece with toString. beanToLine encodes each field with getBytesValue and its ItemDef,
 * joins them in a reused buffer with arrayCopy, adds the file's line ending and returns a copy cut
 * to the bytes written. Item indexes 0–17 are hard-coded and must match the order of the FileDef
 * given to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovcp10110_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP10110_01LineMapper extends LineMapper {
    /**
     * Sized once from fileDef.getLineSize(). Every beanToLine call shares it and overwrites it
     * from offset 0.
     */
    private byte[] line = null;
    public F_OVCP10110_01LineMapper( FileDef fd ) {
        fileDef = fd;
        line = new byte[ fileDef.getLineSize() ];
    }
    public void lineToBean( F_OVCP10110_01Bean out ) throws UnsupportedEncodingException {
        // Leaves the bean as it was when no line is loaded; otherwise out must be non-null.
        if( binLine != null ) {
            ArrayList<byte[]> ary = extract( binLine );
            // Unlike the byte-array mapper, decoding here passes only the raw piece and no
            // ItemDef. The list must hold at least eighteen pieces, or get throws
            // IndexOutOfBoundsException.
            out.setHAKKO_YMD( toString( ary.get( 0 ) ) );
            out.setHAKKO_CNT( toString( ary.get( 1 ) ) );
            out.setHAKKO_ID( toString( ary.get( 2 ) ) );
            out.setKUMIAIIN_CODE( toString( ary.get( 3 ) ) );
            out.setYUKO_YMD( toString( ary.get( 4 ) ) );
            out.setTENPO_KBN( toString( ary.get( 5 ) ) );
            out.setKUMIAIIN_SIMEI_KANJ( toString( ary.get( 6 ) ) );
            out.setKUMIAIIN_SIMEI_KANA( toString( ary.get( 7 ) ) );
            out.setSEIBETU( toString( ary.get( 8 ) ) );
            out.setBIRTHDAY( toString( ary.get( 9 ) ) );
            out.setTELNUM( toString( ary.get( 10 ) ) );
            out.setZIPCODE( toString( ary.get( 11 ) ) );
            out.setADR_1( toString( ary.get( 12 ) ) );
            out.setADR_2( toString( ary.get( 13 ) ) );
            out.setADR_3( toString( ary.get( 14 ) ) );
            out.setKANYU_DATE( toString( ary.get( 15 ) ) );
            out.setSHSKIN( toString( ary.get( 16 ) ) );
            out.setSYORI_DATE( toString( ary.get( 17 ) ) );
        }
    }
    public byte[] beanToLine( F_OVCP10110_01Bean in ) throws UnsupportedEncodingException {
        byte[] out = null;
        int offset = 0;
        byte[] work = null;
        if( in != null ) {
            // Each arrayCopy returns the offset just past what it wrote. The flag is false only
            // for this first item and for the line ending.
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
            work = fileDef.getNewLine().getBytes( fileDef.getEncoding() );
            offset = arrayCopy( work, line, offset, false);
        }
        // Trimming to offset drops any bytes left in the buffer from a longer earlier line. A null
        // bean gives offset 0 and an empty array.
        out = new byte[ offset ];
        System.arraycopy( line, 0, out, 0, offset);
        return( out );
    }
}
