/*
 * Converts one record of the F_OVHD63030_01 file between raw line bytes and an
 * F_OVHD63030_01BinBean, keeping all five items, the two amounts included, as byte arrays.
 * lineToBean splits the inherited binLine by position; beanToLine encodes each item with its
 * definition into a reused buffer, adds the newline and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovhd63030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.util.ArrayList;

/**
 * バリューバインダーＦＤ　マッパー
 * 所属：改編処理管理テーブル
 * 処理名：：ＦＤ作成
 */
public class F_OVHD63030_01BinLineMapper extends LineMapper 
{
    /**
     * Reused output buffer whose size comes from the file definition's line size.
     */
    private byte[] line = null;

    public F_OVHD63030_01BinLineMapper(FileDef fd) {
        fileDef = fd;
        this.line = new byte[fileDef.getLineSize()];
    }

    public void lineToBean(F_OVHD63030_01BinBean data) 
    {
        // Nothing is set on the bean when binLine is null.
        if( binLine != null ) 
        {
            byte[] target = null;

            ArrayList o = extract(binLine);

            data.setCOOP_CODE( toBytes( getItemDef( 0 ), (byte[])o.get( 0 )));
            data.setJGS_CODE( toBytes( getItemDef( 1 ), (byte[])o.get( 1 )));
            data.setCRS( toBytes( getItemDef( 2 ), (byte[])o.get( 2 )));
            // The amount items go through toBytes with their "double" item definitions and stay as
            // bytes here; no BigDecimal is built.
            data.setSAIHEN_MAE_KYU_KINGAKU( toBytes( getItemDef( 3 ), (byte[])o.get( 3 )));
            data.setSAIHEN_ATO_KYU_KINGAKU( toBytes( getItemDef( 4 ), (byte[])o.get( 4 )));
        }
	}

    public byte[] beanToLine(F_OVHD63030_01BinBean data) throws java.io.UnsupportedEncodingException 
    {
        byte[] target = null;
        int len = 0;

        // A null bean leaves len at 0, giving an empty array.
        if( data != null ) 
        {
            target = getBytesValue( getItemDef( 0 ), data.getCOOP_CODE());
            len = arrayCopy( target, line, 0, false );
            target = getBytesValue( getItemDef( 1 ), data.getJGS_CODE());
            len = arrayCopy( target, line, len, true );
            target = getBytesValue( getItemDef( 2 ), data.getCRS());
            len = arrayCopy( target, line, len, true );
            target = getBytesValue( getItemDef( 3 ), data.getSAIHEN_MAE_KYU_KINGAKU());
            len = arrayCopy( target, line, len, true );
            target = getBytesValue( getItemDef( 4 ), data.getSAIHEN_ATO_KYU_KINGAKU());
            len = arrayCopy( target, line, len, true );
            // The newline is appended last with the flag false, the same flag value used for the
            // first item.
            target = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            len = arrayCopy( target, line, len, false );
        }
        // Copying len bytes keeps the caller's array separate from the reused buffer.
        byte[] ret = new byte[len];
        System.arraycopy(line, 0, ret, 0, len);

        return ret;
    }
}
