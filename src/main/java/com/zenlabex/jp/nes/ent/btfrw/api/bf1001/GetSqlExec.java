/*
 * Reads SQL execution settings through DbftGetSqlExecDao on the inherited apinffwCon connection,
 * filtered by system code when one is given and unfiltered otherwise. A SQLException is logged as
 * MBE05004 and then rethrown to the caller.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1001;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.common.AbstractParts;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.dao.DbftGetSqlExecDao;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Map;

public class GetSqlExec extends AbstractParts
{


	public Map<String, String> getSqlExec(String systemCd) throws SQLException, IOException
	{
		// Frame 0 is getStackTrace itself, so frame 1 is normally this method, and that frame
		// gives the parts name used in the log.
		String partsName = getPartsName(Thread.currentThread().getStackTrace()[1]);
		Map<String, String> returnValue = null;
		DbftGetSqlExecDao dao = new DbftGetSqlExecDao();
		dao.setConnection(apinffwCon);
		try
		{
			if( systemCd != null && systemCd.isEmpty() == false )
			{
				returnValue = dao.getSqlExec(systemCd);
			}
			else
			{
				returnValue = dao.getSqlExec();
			}
			return returnValue;
		}
		catch (SQLException e)
		{
			String errorText;
			if( systemCd != null && systemCd.isEmpty() == false )
			{
				// Only a non-empty code reaches the log text. For example, "AB" gives SEC_ID[AB],
				// while null or empty logs an empty text.
				errorText = "SEC_ID[" + systemCd + "]";
			}
			else
			{
				errorText = "";
			}
			fwLog.logMsgIdPut("E", "MBE05004", partsName,  String.valueOf(e.getErrorCode()), errorText);
			throw e;
		}
	}
}
